/*
 * Stores and reloads Ryxx persons. It checks that the personnel type is written as its constant
 * name, that a null professional duration reads back as 0, that persons share a loaded gender
 * item, and that local specialties are deleted when removed or cleared.
 */
package com.yn.zhwz.common.modules.base.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.yn.zhwz.common.modules.base.enums.PersonnelType;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class RyxxTest extends JpaTest {

	@Test
	void personIsStoredAndLoaded() {
		Zdx gender = new Zdx("女");
		Area province = new Area("云南省");
		Ryxx person = new Ryxx("李四", "二班");
		person.setPersonnelType(PersonnelType.RETIRE);
		person.setBirthdayTime(LocalDate.of(1990, 3, 8));
		person.setGender(gender);
		person.setProvince(province);
		person.setProfessionalDuration(null);
		Ryxx colleague = new Ryxx("王五", "二班");
		colleague.setGender(gender);
		inTransaction(em -> {
			em.persist(person);
			em.persist(colleague);
		});

		inTransaction(em -> {
			// Reading the raw column shows that the enum is stored by its name, RETIRE, not by its
			// ordinal.
			Object stored = em.createNativeQuery("SELECT personnelType FROM BASE_RYXX WHERE id = ?")
					.setParameter(1, person.getId()).getSingleResult();
			assertEquals("RETIRE", stored);
			Ryxx loaded = em.find(Ryxx.class, person.getId());
			assertEquals(PersonnelType.RETIRE, loaded.getPersonnelType());
			assertEquals("李四", loaded.getName());
			// The second constructor argument is read back through getNameAndShift.
			assertEquals("二班", loaded.getNameAndShift());
			assertEquals(LocalDate.of(1990, 3, 8), loaded.getBirthdayTime());
			assertEquals("女", loaded.getGender().getName());
			assertEquals("云南省", loaded.getProvince().getName());
			// The duration was set to null before saving, yet it is expected back as 0.
			assertEquals(0, loaded.getProfessionalDuration());
			// Both persons were saved with one Zdx instance, so within one EntityManager they
			// return the same managed gender.
			assertSame(loaded.getGender(), em.find(Ryxx.class, colleague.getId()).getGender());
		});
	}

	@Test
	void localSpecialtiesAreStoredAndRemoved() {
		Ryxx person = new Ryxx("赵六", "三班");
		Dfzyxx removed = new Dfzyxx("电工");
		Dfzyxx cleared = new Dfzyxx("焊工");
		person.addLocalSpecialty(removed);
		person.addLocalSpecialty(cleared);
		inTransaction(em -> em.persist(person));

		inTransaction(em -> {
			assertEquals(person, em.find(Dfzyxx.class, removed.getId()).getPersonnelInfo());
			Ryxx loaded = em.find(Ryxx.class, person.getId());
			// Removing a specialty inside the transaction is expected to delete its row, as the
			// next block checks.
			loaded.removeLocalSpecialty(em.find(Dfzyxx.class, removed.getId()));
		});

		inTransaction(em -> {
			assertNull(em.find(Dfzyxx.class, removed.getId()));
			Ryxx loaded = em.find(Ryxx.class, person.getId());
			assertEquals(1, loaded.getLocalSpecialty().size());
			// Clearing the list is expected to delete the remaining specialty, as the last
			// transaction confirms.
			loaded.clearLocalSpecialty();
		});

		inTransaction(em -> assertNull(em.find(Dfzyxx.class, cleared.getId())));
	}

	@Test
	void removeAndClearOnListNeverCreatedDoNothing() {
		// A new person has a null specialty list, and remove and clear must leave it null.
		Ryxx person = new Ryxx("孙七", "四班");
		person.removeLocalSpecialty(new Dfzyxx("木工"));
		person.clearLocalSpecialty();
		assertNull(person.getLocalSpecialty());
	}
}
