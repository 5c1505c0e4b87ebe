/*
 * Runs a demonstration against the persistence unit "zhwz": it builds a company and a person that
 * share one province Area, stores both in one transaction, then reads them back through a second
 * EntityManager and prints them with their collection sizes. The factory is closed in the finally
 * block even when a step throws.
 */
package com.yn.zhwz.common;

import com.yn.zhwz.common.modules.base.entity.Area;
import com.yn.zhwz.common.modules.base.entity.Dfzyxx;
import com.yn.zhwz.common.modules.base.entity.Qyql;
import com.yn.zhwz.common.modules.base.entity.Ryxx;
import com.yn.zhwz.common.modules.base.entity.SpuCondition;
import com.yn.zhwz.common.modules.base.entity.Zdx;
import com.yn.zhwz.common.modules.base.entity.Zdzb;
import com.yn.zhwz.common.modules.base.enums.PersonnelType;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * 示例：保存一家企业和一名人员，再从数据库读回
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("zhwz");
		try {
			Zdx type = new Zdx("民营企业");
			Zdx gender = new Zdx("男");
			Area province = new Area("云南省");

			Qyql company = new Qyql("示例企业");
			company.setType(type);
			company.setProvince(province);
			company.addSite(new Zdzb("一号站点"));
			company.addStapleBasicInformation(new SpuCondition("科技孵化器"));
			// The same Zdx instance serves as the company type and as its only scope entry, so
			// once stored both links point at one row.
			company.addManageScope(type);

			Ryxx person = new Ryxx("张三", "一班");
			person.setPersonnelType(PersonnelType.BASE);
			person.setGender(gender);
			person.setProvince(province);
			person.addLocalSpecialty(new Dfzyxx("电工"));

			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			em.persist(company);
			em.persist(person);
			em.getTransaction().commit();
			em.close();

			// A fresh EntityManager starts with an empty persistence context, so the finds below
			// read rows from the database and do not return the instances just persisted.
			em = emf.createEntityManager();
			Qyql loadedCompany = em.find(Qyql.class, company.getId());
			Ryxx loadedPerson = em.find(Ryxx.class, person.getId());
			System.out.println(loadedCompany);
			// The sizes are read before em.close(), while this EntityManager can still load the
			// collections.
			System.out.println("sites=" + loadedCompany.getSite().size()
					+ " incubators=" + loadedCompany.getStapleBasicInformation().size()
					+ " scope=" + loadedCompany.getManageScope().size());
			System.out.println(loadedPerson);
			System.out.println("specialties=" + loadedPerson.getLocalSpecialty().size()
					+ " type=" + loadedPerson.getPersonnelType().getName());
			em.close();
		} finally {
			emf.close();
		}
	}
}
