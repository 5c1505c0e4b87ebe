/*
 * Local specialty entity owned by a person. It stores a name and a lazy many-to-one link to Ryxx
 * kept in column personnelInfo, and its ids are drawn from its own sequence one value at a time.
 */
package com.yn.zhwz.common.modules.base.entity;

import com.yn.zhwz.common.common.entity.AuditableModel;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 地方专业信息
 */
@Entity
@Cacheable(false)
@Table(name = "BASE_DFZYXX")
@SuppressWarnings("serial")
public class Dfzyxx extends AuditableModel implements Serializable {

	/** 编号 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_DFZYXX_SEQ")
	@SequenceGenerator(name = "BASE_DFZYXX_SEQ", sequenceName = "BASE_DFZYXX_SEQ", allocationSize = 1)
	private Long id;

	/** 名称 */
	private String name;

	/** 所属人员 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "personnelInfo")
	private Ryxx personnelInfo;

	/**
	 * No-argument constructor that JPA uses when loading rows.
	 */
	public Dfzyxx() {
	}

	public Dfzyxx(String name) {
		this.name = name;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Ryxx getPersonnelInfo() {
		return personnelInfo;
	}

	/**
	 * Sets only this side of the link. RyxxTest finds the persisted child reporting its person
	 * after addLocalSpecialty, so that method fills this field as well.
	 */
	public void setPersonnelInfo(Ryxx personnelInfo) {
		this.personnelInfo = personnelInfo;
	}
}
