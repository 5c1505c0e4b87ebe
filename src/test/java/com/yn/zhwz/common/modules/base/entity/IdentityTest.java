/*
 * Tests the identity and printing rules of Qyql, Ryxx and Zdx. It uses the JpaTest factory so that
 * saving assigns real ids.
 */
package com.yn.zhwz.common.modules.base.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yn.zhwz.common.common.entity.AuditableModel;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

class IdentityTest extends JpaTest {

	@Test
	void unsavedInstancesAreUnequalAndSavedOnesEqualById() {
		checkIdentity(Qyql.class, () -> new Qyql("企业"));
		checkIdentity(Ryxx.class, () -> new Ryxx("人员", "班次"));
		checkIdentity(Zdx.class, () -> new Zdx("字典项"));
	}

	/**
	 * For one entity type, checks three things: two new instances differ, a set entry stays
	 * findable after persist assigns its id, and an unsaved instance given the same id equals the
	 * one loaded from the database.
	 */
	private static <T extends AuditableModel> void checkIdentity(Class<T> type, Supplier<T> create) {
		assertNotEquals(create.get(), create.get());
		T entity = create.get();
		Set<T> set = new HashSet<>();
		set.add(entity);
		inTransaction(em -> em.persist(entity));
		// This passes only if hashCode does not change when the id is set, because the entity went
		// into the set before it had an id.
		assertTrue(set.contains(entity));

		T sameId = create.get();
		sameId.setId(entity.getId());
		// find runs in a new EntityManager and returns a different instance, so equality must come
		// from the id alone.
		inTransaction(em -> assertEquals(sameId, em.find(type, entity.getId())));
	}

	@Test
	void toStringOmitsNullsAndLeavesLazyAssociationsAlone() {
		Qyql company = new Qyql("庚企业");
		company.setType(new Zdx("外资企业"));
		company.addSite(new Zdzb("站点"));
		Ryxx person = new Ryxx("周八", null);
		person.setGender(new Zdx("男"));
		person.addLocalSpecialty(new Dfzyxx("厨师"));
		Zdx item = new Zdx();
		// Before saving, the id is null and omitted. The four flags print as false without ever
		// being set. Associations such as type and site do not appear in the string.
		assertEquals("Qyql{name=庚企业, isEmphasis=false, isIndustry=false, isHightech=false, isForeign=false}",
				company.toString());
		assertEquals("Ryxx{name=周八}", person.toString());
		assertEquals("Zdx{}", item.toString());
		inTransaction(em -> {
			em.persist(company);
			em.persist(person);
		});

		EntityManager em = emf.createEntityManager();
		Qyql loadedCompany = em.find(Qyql.class, company.getId());
		Ryxx loadedPerson = em.find(Ryxx.class, person.getId());
		// company.getType() is the instance that was persisted with the company, so its id is
		// already set.
		Zdx loadedType = em.find(Zdx.class, company.getType().getId());
		// toString runs after the EntityManager is closed, so these checks pass only if printing
		// needs nothing loaded from a lazy association.
		em.close();
		assertEquals("Qyql{id=" + company.getId()
				+ ", name=庚企业, isEmphasis=false, isIndustry=false, isHightech=false, isForeign=false}",
				loadedCompany.toString());
		assertEquals("Ryxx{id=" + person.getId() + ", name=周八}", loadedPerson.toString());
		assertEquals("Zdx{id=" + loadedType.getId() + ", name=外资企业}", loadedType.toString());
	}
}
