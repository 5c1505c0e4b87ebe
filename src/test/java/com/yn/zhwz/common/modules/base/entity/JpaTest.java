package com.yn.zhwz.common.modules.base.entity;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Opens the main code's unit "zhwz" for a test class.
 */
abstract class JpaTest {

	static EntityManagerFactory emf;

	@BeforeAll
	static void open() {
		emf = Persistence.createEntityManagerFactory("zhwz");
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	/**
	 * Runs the work in a new EntityManager and one transaction, so each call reads from the database.
	 */
	static void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			em.close();
		}
	}
}
