/*
 * Administrative area entity that holds only a name. Its id comes from sequence BASE_AREA_SEQ one
 * value at a time, and caching is turned off.
 */
package com.yn.zhwz.common.modules.base.entity;

import com.yn.zhwz.common.common.entity.AuditableModel;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 行政区划
 */
@Entity
@Cacheable(false)
@Table(name = "BASE_AREA")
@SuppressWarnings("serial")
public class Area extends AuditableModel implements Serializable {

	/** 编号 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_AREA_SEQ")
	@SequenceGenerator(name = "BASE_AREA_SEQ", sequenceName = "BASE_AREA_SEQ", allocationSize = 1)
	private Long id;

	/** 名称 */
	private String name;

	/**
	 * No-argument constructor that JPA needs in order to create instances when loading rows.
	 */
	public Area() {
	}

	public Area(String name) {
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
}
