/*
 * JPA entity for one person record, stored in table BASE_RYXX under single-table inheritance, so
 * subclasses share these columns. Household-registration areas and most coded attributes are lazy
 * one-to-one links to Area and Zdx rows; persist and merge cascade to them, so unsaved ones are
 * saved with the person. The Dfzyxx list is owned by the Dfzyxx side through personnelInfo and is
 * fully cascaded with orphan removal, so addLocalSpecialty must be used to keep both ends linked.
 * Identity is the sequence-assigned id: equals compares ids and hashCode is constant so hashing
 * survives id assignment.
 */
package com.yn.zhwz.common.modules.base.entity;

import com.google.common.base.MoreObjects;
import com.yn.zhwz.common.common.entity.AuditableModel;
import com.yn.zhwz.common.modules.base.enums.PersonnelType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 人员信息表
 */
@Entity
@Cacheable(false)
@Table(name = "BASE_RYXX")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Ryxx extends AuditableModel implements Serializable {

    /*** 编号 */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_RYXX_SEQ")
    @SequenceGenerator(name = "BASE_RYXX_SEQ", sequenceName = "BASE_RYXX_SEQ", allocationSize = 1)
    private Long id;

    /** 户籍所在地：省 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "province")
    private Area province;
    /** 户籍所在地：市 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "city")
    private Area city;
    /** 户籍所在地：区县 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "district")
    private Area district;
    /** 户籍所在地：街道 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "street")
    private Area street;
    /** 户籍所在地：小区 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "community")
    private Area community;

    /** 人员类别 */
    @Enumerated(EnumType.STRING)
    private PersonnelType personnelType;

    /** 姓名 */
    private String name;

    /** 身份证号 */
    private String idCard;

    /** 出生年月日 */
    private LocalDate birthdayTime;

    /** 性别 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "gender")
    private Zdx gender;

    /*** 政治面貌 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "politicaOutlook")
    private Zdx politicaOutlook;

    /*** 文化程度 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "culture")
    private Zdx culture;

    /*** 民族 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "nation")
    private Zdx nation;
    
    /*** 身体状况 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "physicalCondition")
    private Zdx physicalCondition;

    /** 工作单位 */
    @JoinColumn(name = "workUnit")
    private String workUnit;

    /*** 单位性质 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "workUnitNature")
    private Zdx workUnitNature;

    /** 岗位 */
    private String post;

    /*** 是否事业编 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "isGovernment")
    private Zdx isGovernment;

    /** 上班地点 */
    private String workLocation;

    /** 户籍详细地址 */
    private String registeredResidence;

    /** 电话 */
    private String phone;

    /*** 是否服过兵役 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "isMilitaryService")
    private Zdx isMilitaryService;

    /*** 是否大中专院校学生 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "isCollegeStudents")
    private Zdx isCollegeStudents;

    /** 参军时间 */
    private LocalDate timeOfEnlistment;

    /** 退伍(复员)时间 */
    private LocalDate retirementTime;

    /*** 部队种类(陆军、海军、空军、同级单位等) */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "categoryOfTroops")
    private Zdx categoryOfTroops;

    /** 在部队所学专业 */
    private String militaryMajor;

    /** 在部队专业年限 */
    private Integer professionalDuration = 0;

    /** 复员后的安排岗位 */
    private String demobilizedPost;
    /*** 退役时军衔 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "retiredRank")
    private Zdx retiredRank;
    
    /*** 地方专业信息 */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "personnelInfo",cascade = CascadeType.ALL,orphanRemoval = true)
    private List<Dfzyxx> localSpecialty; 

    /*** 校企班 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "orientation")
    private Zdx orientation;
    
    /*** 在园在校 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "academicSituation")
    private Zdx academicSituation;
    
    /*** 脱产在岗 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "learningType")
    private Zdx learningType;
    
    /*** 姓名与班次 */
    private String nameAndShift;
    
    /*** 编制类型 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "headcountType")
    private Zdx headcountType;
    
    /*** 职务 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "headcountName")
    private Zdx headcountName;
    
    /*** 应征兵时入伍地 */
    private String placeOfEnlistment;
    
    /*** 退伍部队 */
    private String retiredTroops;
    
    /*** 服役军衔 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "rank")
    private Zdx rank;
    
    /*** 长住地址 */
    private String permanentAddress;
    
    /*** 科级别 */
    private String departmentRank;
    
    /*** 手机号码 */
    private String mobilePhone;
    
    /*** 固定电话 */
    private String homePhone;
    
    /*** 是否为退役军人 */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST,CascadeType.MERGE})
    @JoinColumn(name = "isExServicemen")
    private Zdx isExServicemen;
    
    /*** 扩展字段 */
    private String attrs;

    /**
     * No-argument constructor, which JPA needs to instantiate rows when loading; every field
     * starts null except professionalDuration, which starts at 0.
     */
    public Ryxx(){};
    
    /**
     * Fills only name and nameAndShift; the id stays null until persist, so two objects built this
     * way are never equal unless they are the same reference.
     */
    public Ryxx(String name, String nameAndShift) {
		super();
		this.name = name;
		this.nameAndShift = nameAndShift;
	}

	/**
	 * Null until the entity is persisted; the value then comes from sequence BASE_RYXX_SEQ, and
	 * allocationSize 1 means each insert takes exactly one sequence value.
	 */
	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Area getProvince() {
        return province;
    }

    /**
     * Because the Area links cascade PERSIST and MERGE, passing an unsaved Area here makes it
     * saved together with this person; the same holds for the city, district, street and community
     * setters.
     */
    public void setProvince(Area province) {
        this.province = province;
    }

    public Area getCity() {
        return city;
    }

    public void setCity(Area city) {
        this.city = city;
    }

    public Area getDistrict() {
        return district;
    }

    public void setDistrict(Area district) {
        this.district = district;
    }

    public Area getStreet() {
        return street;
    }

    public void setStreet(Area street) {
        this.street = street;
    }

    public Area getCommunity() {
        return community;
    }

    public void setCommunity(Area community) {
        this.community = community;
    }

    /**
     * Stored as the constant's name text (EnumType.STRING), so renaming a PersonnelType constant
     * leaves existing rows unreadable, while reordering constants is harmless.
     */
    public PersonnelType getPersonnelType() {
        return personnelType;
    }

    public void setPersonnelType(PersonnelType personnelType) {
        this.personnelType = personnelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public LocalDate getBirthdayTime() {
        return birthdayTime;
    }

    public void setBirthdayTime(LocalDate birthdayTime) {
        this.birthdayTime = birthdayTime;
    }

    /**
     * Zdx links are lazy: the referenced row is loaded on first access, which needs an open
     * persistence context at that moment; this applies to every Zdx getter below.
     */
    public Zdx getGender() {
        return gender;
    }

    public void setGender(Zdx gender) {
        this.gender = gender;
    }

    public Zdx getPoliticaOutlook() {
        return politicaOutlook;
    }

    public void setPoliticaOutlook(Zdx politicaOutlook) {
        this.politicaOutlook = politicaOutlook;
    }

    public Zdx getCulture() {
        return culture;
    }

    public void setCulture(Zdx culture) {
        this.culture = culture;
    }

    public Zdx getNation() {
        return nation;
    }

    public void setNation(Zdx nation) {
        this.nation = nation;
    }

    public Zdx getPhysicalCondition() {
		return physicalCondition;
	}

	public void setPhysicalCondition(Zdx physicalCondition) {
		this.physicalCondition = physicalCondition;
	}

	public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public Zdx getWorkUnitNature() {
        return workUnitNature;
    }

    public void setWorkUnitNature(Zdx workUnitNature) {
        this.workUnitNature = workUnitNature;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public Zdx getIsGovernment() {
        return isGovernment;
    }

    public void setIsGovernment(Zdx isGovernment) {
        this.isGovernment = isGovernment;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Zdx getIsMilitaryService() {
        return isMilitaryService;
    }

    public void setIsMilitaryService(Zdx isMilitaryService) {
        this.isMilitaryService = isMilitaryService;
    }

    public Zdx getIsCollegeStudents() {
        return isCollegeStudents;
    }

    public void setIsCollegeStudents(Zdx isCollegeStudents) {
        this.isCollegeStudents = isCollegeStudents;
    }

    public LocalDate getTimeOfEnlistment() {
        return timeOfEnlistment;
    }

    public void setTimeOfEnlistment(LocalDate timeOfEnlistment) {
        this.timeOfEnlistment = timeOfEnlistment;
    }

    public LocalDate getRetirementTime() {
        return retirementTime;
    }

    public void setRetirementTime(LocalDate retirementTime) {
        this.retirementTime = retirementTime;
    }

    public Zdx getCategoryOfTroops() {
        return categoryOfTroops;
    }

    public void setCategoryOfTroops(Zdx categoryOfTroops) {
        this.categoryOfTroops = categoryOfTroops;
    }

    public String getMilitaryMajor() {
        return militaryMajor;
    }

    public void setMilitaryMajor(String militaryMajor) {
        this.militaryMajor = militaryMajor;
    }

    /**
     * Maps a null field to 0, so callers never see null; e.g. after setProfessionalDuration(null),
     * or loading a row whose column is NULL, this returns 0.
     */
    public Integer getProfessionalDuration() {
        return professionalDuration == null ? 0 : professionalDuration;
    }

    /**
     * Stores the argument unchanged, including null, which is persisted as NULL even though the
     * getter then reports 0.
     */
    public void setProfessionalDuration(Integer professionalDuration) {
        this.professionalDuration = professionalDuration;
    }

    public String getDemobilizedPost() {
        return demobilizedPost;
    }

    public void setDemobilizedPost(String demobilizedPost) {
        this.demobilizedPost = demobilizedPost;
    }

    public Zdx getRetiredRank() {
        return retiredRank;
    }

    public void setRetiredRank(Zdx retiredRank) {
        this.retiredRank = retiredRank;
    }

    /**
     * Can return null, since the field has no initializer and a new person has no list until one
     * is set or addLocalSpecialty creates it.
     */
    public List<Dfzyxx> getLocalSpecialty() {
        return localSpecialty;
    }

    /**
     * Only swaps the list reference and does not set personnelInfo on its items; since Dfzyxx owns
     * the link, items whose back reference is unset are not tied to this person in the database.
     */
    public void setLocalSpecialty(List<Dfzyxx> localSpecialty) {
        this.localSpecialty = localSpecialty;
    }

    /**
     * Creates the list on first use, then links both ends: the list entry for this object's view
     * and item.setPersonnelInfo(this) for the stored foreign key. The item must not be null, since
     * a method is called on it. Adding the same item twice puts it in the list twice.
     */
    public void addLocalSpecialty(Dfzyxx item) {
        if (getLocalSpecialty() == null) {
            setLocalSpecialty(new ArrayList<>());
        }
        getLocalSpecialty().add(item);
        item.setPersonnelInfo(this);
    }

    /**
     * Removes the first list element equal to item and does nothing when the list is null; the
     * item's personnelInfo is left untouched, but with orphanRemoval a managed item removed here
     * is deleted on flush.
     */
    public void removeLocalSpecialty(Dfzyxx item) {
        if (getLocalSpecialty() == null) {
            return;
        }

        getLocalSpecialty().remove(item);
    }

    /**
     * Empties the existing list in place rather than replacing it, so the provider still tracks
     * the same collection and, through orphanRemoval, deletes each removed Dfzyxx on flush; a null
     * list is left null.
     */
    public void clearLocalSpecialty() {
        if (getLocalSpecialty() != null) {
            getLocalSpecialty().clear();
        }
    }

	public Zdx getOrientation() {
		return orientation;
	}

	public void setOrientation(Zdx orientation) {
		this.orientation = orientation;
	}

	public Zdx getAcademicSituation() {
		return academicSituation;
	}

	public void setAcademicSituation(Zdx academicSituation) {
		this.academicSituation = academicSituation;
	}

	public Zdx getLearningType() {
		return learningType;
	}

	public void setLearningType(Zdx learningType) {
		this.learningType = learningType;
	}
	
	public String getNameAndShift() {
		return nameAndShift;
	}

	public void setNameAndShift(String nameAndShift) {
		this.nameAndShift = nameAndShift;
	}

	public Zdx getHeadcountType() {
		return headcountType;
	}

	public void setHeadcountType(Zdx headcountType) {
		this.headcountType = headcountType;
	}

	public Zdx getHeadcountName() {
		return headcountName;
	}

	public void setHeadcountName(Zdx headcountName) {
		this.headcountName = headcountName;
	}
	
	public String getPlaceOfEnlistment() {
		return placeOfEnlistment;
	}

	public void setPlaceOfEnlistment(String placeOfEnlistment) {
		this.placeOfEnlistment = placeOfEnlistment;
	}

	public String getRetiredTroops() {
		return retiredTroops;
	}

	public void setRetiredTroops(String retiredTroops) {
		this.retiredTroops = retiredTroops;
	}

	public Zdx getRank() {
		return rank;
	}

	public void setRank(Zdx rank) {
		this.rank = rank;
	}

	public String getPermanentAddress() {
		return permanentAddress;
	}

	public void setPermanentAddress(String permanentAddress) {
		this.permanentAddress = permanentAddress;
	}

	public String getDepartmentRank() {
		return departmentRank;
	}

	public void setDepartmentRank(String departmentRank) {
		this.departmentRank = departmentRank;
	}
	
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public Zdx getIsExServicemen() {
		return isExServicemen;
	}

	public void setIsExServicemen(Zdx isExServicemen) {
		this.isExServicemen = isExServicemen;
	}

	/**
	 * Returned as the raw stored text; nothing in this class parses or validates its format.
	 */
	public String getAttrs() {
		return attrs;
	}

	public void setAttrs(String attrs) {
		this.attrs = attrs;
	}

    /**
     * Equality rests on id alone. A reference check comes first, so an unsaved object equals
     * itself. Two different unsaved objects (both ids null) are unequal. Otherwise, ids 5 and 5
     * give true, and 5 and 6 give false. The instanceof test lets a subclass instance equal a Ryxx
     * with the same id.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ryxx)) {
            return false;
        }
        final Ryxx other = (Ryxx) obj;
        if (getId() == null && other.getId() == null)
            return false;
        return Objects.equals(getId(), other.getId());
    }

    /**
     * Constant so an object's hash does not change when persist assigns its id; a person put in a
     * HashSet before saving is still found after. It stays consistent with equals, at the cost of
     * every instance sharing one bucket, so hash lookups degrade to linear scans.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Lists only id and scalar fields and leaves out the lazy Area, Zdx and Dfzyxx links, so
     * printing never triggers loading; omitNullValues drops unset ones, e.g. a person with only id
     * 5 prints as Ryxx{id=5}.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("id", getId())
            .add("personnelType", getPersonnelType())
            .add("name", getName())
            .add("idCard", getIdCard())
            .add("birthdayTime", getBirthdayTime())
            .add("workUnit", getWorkUnit())
            .add("post", getPost())
            .add("workLocation", getWorkLocation())
            .add("registeredResidence", getRegisteredResidence())
            .add("phone", getPhone())
            .add("timeOfEnlistment", getTimeOfEnlistment())
            .add("retirementTime", getRetirementTime())
            .omitNullValues()
            .toString();
    }
}
