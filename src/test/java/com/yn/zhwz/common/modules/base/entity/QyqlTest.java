/*
 * Stores and reloads Qyql companies through inTransaction, where each call uses a fresh
 * EntityManager so that assertions see database state. Covered are scalar fields and shared
 * references, incubators, sites and the Zdx scope list, how null figures read back, remove and
 * clear on unset collections, and that deleting a company keeps its dictionary items and areas.
 */
package com.yn.zhwz.common.modules.base.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class QyqlTest extends JpaTest {

	@Test
	void companyIsStoredAndLoaded() {
		Zdx type = new Zdx("国有企业");
		Zdx scale = new Zdx("大型");
		Area province = new Area("云南省");
		Area city = new Area("昆明市");
		Qyql first = new Qyql("甲企业");
		first.setCreditCode("91530100MA000001");
		first.setEstablishedTime(LocalDateTime.of(2020, 5, 1, 9, 30));
		first.setIsIndustry(true);
		first.setBedNum(120);
		first.setGrainReserves(new BigDecimal("12.50"));
		first.setType(type);
		first.setScale(scale);
		first.setProvince(province);
		first.setCity(city);
		Qyql second = new Qyql("乙企业");
		second.setType(type);
		second.setProvince(province);
		inTransaction(em -> {
			em.persist(first);
			em.persist(second);
		});

		inTransaction(em -> {
			// The native query reads the value the sequence will hand out next.
			Number next = (Number) em.createNativeQuery(
					"SELECT BASE_VALUE FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_NAME = ?")
					.setParameter(1, "BASE_QYQL_SEQ").getSingleResult();
			// Ids are expected to be taken one at a time: if the first company got 5, the second
			// must get 6 and the sequence must next offer 7.
			assertEquals(second.getId() + 1, next.longValue());
			assertEquals(first.getId() + 1, second.getId());

			Qyql loaded = em.find(Qyql.class, first.getId());
			assertEquals("甲企业", loaded.getName());
			assertEquals("91530100MA000001", loaded.getCreditCode());
			assertEquals(LocalDateTime.of(2020, 5, 1, 9, 30), loaded.getEstablishedTime());
			assertTrue(loaded.getIsIndustry());
			assertEquals(120, loaded.getBedNum());
			// BigDecimal.equals compares scale, so 12.50 must come back with two decimals; 12.5
			// would fail.
			assertEquals(new BigDecimal("12.50"), loaded.getGrainReserves());
			assertEquals("国有企业", loaded.getType().getName());
			assertEquals("大型", loaded.getScale().getName());
			assertEquals("云南省", loaded.getProvince().getName());
			assertEquals("昆明市", loaded.getCity().getName());

			Qyql other = em.find(Qyql.class, second.getId());
			// Both companies shared one Zdx and one Area, which were stored once. Within one
			// EntityManager, both loaded companies must therefore return the same managed
			// instance.
			assertSame(loaded.getType(), other.getType());
			assertSame(loaded.getProvince(), other.getProvince());
		});
	}

	@Test
	void incubatorsSitesAndScopeAreStoredAndRemoved() {
		Qyql company = new Qyql("丙企业");
		SpuCondition incubator = new SpuCondition("科技孵化器");
		SpuCondition keptIncubator = new SpuCondition("创业孵化器");
		Zdzb site = new Zdzb("一号站点");
		Zdzb keptSite = new Zdzb("二号站点");
		Zdx scope = new Zdx("化工");
		company.addStapleBasicInformation(incubator);
		company.addStapleBasicInformation(keptIncubator);
		company.addSite(site);
		company.addSite(keptSite);
		company.addManageScope(scope);
		inTransaction(em -> em.persist(company));

		inTransaction(em -> {
			// The saved children report the company as their owner, which shows the add methods
			// also set the back link.
			assertEquals(company, em.find(SpuCondition.class, incubator.getId()).getCompany());
			assertEquals(company, em.find(Zdzb.class, site.getId()).getCompany());
			Qyql loaded = em.find(Qyql.class, company.getId());
			Zdx sameItem = new Zdx();
			sameItem.setId(scope.getId());
			loaded.addManageScope(sameItem);
			// sameItem only shares the saved id. A size of 1 means adding an item that is equal by
			// id leaves the scope unchanged.
			assertEquals(1, loaded.getManageScope().size());

			// Removing a child from its collection inside the transaction is expected to delete
			// the child row. Removing a scope item only unlinks it, as the next block checks.
			loaded.removeStapleBasicInformation(em.find(SpuCondition.class, incubator.getId()));
			loaded.removeSite(em.find(Zdzb.class, site.getId()));
			loaded.removeManageScope(sameItem);
		});

		inTransaction(em -> {
			assertNull(em.find(SpuCondition.class, incubator.getId()));
			assertNull(em.find(Zdzb.class, site.getId()));
			assertNotNull(em.find(Zdx.class, scope.getId()));
			Qyql loaded = em.find(Qyql.class, company.getId());
			assertEquals(1, loaded.getStapleBasicInformation().size());
			assertEquals(1, loaded.getSite().size());
			assertTrue(loaded.getManageScope().isEmpty());

			// Clearing is expected to delete every remaining incubator and site, as the final
			// block confirms.
			loaded.clearStapleBasicInformation();
			loaded.clearSite();
		});

		inTransaction(em -> {
			assertNull(em.find(SpuCondition.class, keptIncubator.getId()));
			assertNull(em.find(Zdzb.class, keptSite.getId()));
		});
	}

	@Test
	void nullFiguresReadAsFalseZeroAndBigDecimalZero() {
		Qyql company = new Qyql("丁企业");
		// The test expects these explicit nulls to read back as false, 0 and BigDecimal.ZERO.
		company.setIsEmphasis(null);
		company.setDoctorNum(null);
		company.setPutWater(null);
		inTransaction(em -> em.persist(company));

		inTransaction(em -> {
			Qyql loaded = em.find(Qyql.class, company.getId());
			assertFalse(loaded.getIsEmphasis());
			assertEquals(0, loaded.getDoctorNum());
			assertEquals(BigDecimal.ZERO, loaded.getPutWater());
		});
	}

	/**
	 * On a new company the collections are still null. Remove and clear must tolerate that and
	 * must not create the collections.
	 */
	@Test
	void removeAndClearOnCollectionsNeverCreatedDoNothing() {
		Qyql company = new Qyql("戊企业");
		company.removeStapleBasicInformation(new SpuCondition("孵化器"));
		company.clearStapleBasicInformation();
		company.removeSite(new Zdzb("站点"));
		company.clearSite();
		company.removeManageScope(new Zdx("范围"));
		company.clearManageScope();
		assertNull(company.getStapleBasicInformation());
		assertNull(company.getSite());
		assertNull(company.getManageScope());
	}

	@Test
	void removingCompanyLeavesItsDictionaryItemsAndAreas() {
		Qyql company = new Qyql("己企业");
		Zdx type = new Zdx("集体企业");
		Zdx scope = new Zdx("食品");
		Area street = new Area("五华街道");
		company.setType(type);
		company.addManageScope(scope);
		company.setStreet(street);
		inTransaction(em -> em.persist(company));

		// Removal goes through an instance found in the same transaction, because remove rejects
		// detached entities.
		inTransaction(em -> em.remove(em.find(Qyql.class, company.getId())));

		inTransaction(em -> {
			assertNull(em.find(Qyql.class, company.getId()));
			assertNotNull(em.find(Zdx.class, type.getId()));
			assertNotNull(em.find(Zdx.class, scope.getId()));
			assertNotNull(em.find(Area.class, street.getId()));
		});
	}
}
