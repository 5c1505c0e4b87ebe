/*
 * Dictionary item entity that holds a name and a sequence-generated id. Equality depends on the id
 * alone, and toString leaves out null fields, so an item can sit in hash-based collections both
 * before and after it is saved.
 */
package com.yn.zhwz.common.modules.base.entity;

import com.google.common.base.MoreObjects;
import com.yn.zhwz.common.common.entity.AuditableModel;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 字典项
 */
@Entity
@Cacheable(false)
@Table(name = "BASE_ZDX")
@SuppressWarnings("serial")
public class Zdx extends AuditableModel implements Serializable {

	/** 编号 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_ZDX_SEQ")
	@SequenceGenerator(name = "BASE_ZDX_SEQ", sequenceName = "BASE_ZDX_SEQ", allocationSize = 1)
	private Long id;

	/** 名称 */
	private String name;

	public Zdx() {
	}

	public Zdx(String name) {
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

	/**
	 * Equality follows Qyql: the same reference, or the same non-null id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (!(obj instanceof Zdx))
			return false;
		Zdx other = (Zdx) obj;
		// Two unsaved items are never equal, even with the same name. Without this check
		// Objects.equals(null, null) would make every new item equal to every other.
		if (this.getId() == null && other.getId() == null)
			return false;
		return Objects.equals(getId(), other.getId());
	}

	/**
	 * A constant hash keeps an item in the same bucket when persisting assigns its id, so a
	 * HashSet filled before the save still finds it. The cost is that all items share one bucket.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * omitNullValues drops a missing id or name, so a new empty item prints as Zdx{}.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
            .add("id", getId())
            .add("name", getName())
            .omitNullValues().toString();
	}
}
