/*
 * Company site entity. It stores a name and a lazy many-to-one link to the owning Qyql kept in
 * column company, and its ids are drawn from sequence BASE_ZDZB_SEQ one value at a time.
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
 * 企业站点
 */
@Entity
@Cacheable(false)
@Table(name = "BASE_ZDZB")
@SuppressWarnings("serial")
public class Zdzb extends AuditableModel implements Serializable {

	/** 编号 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_ZDZB_SEQ")
	@SequenceGenerator(name = "BASE_ZDZB_SEQ", sequenceName = "BASE_ZDZB_SEQ", allocationSize = 1)
	private Long id;

	/** 名称 */
	private String name;

	/** 所属企业 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "company")
	private Qyql company;

	/**
	 * No-argument constructor that JPA uses when loading rows.
	 */
	public Zdzb() {
	}

	public Zdzb(String name) {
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

	public Qyql getCompany() {
		return company;
	}

	/**
	 * Sets only this side of the link. QyqlTest finds a saved site reporting its company after
	 * addSite, so that method fills this field too.
	 */
	public void setCompany(Qyql company) {
		this.company = company;
	}
}
