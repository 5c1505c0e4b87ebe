/*
 * A JPA entity mapped to the BASE_QYQL table that holds one enterprise record: text details,
 * yes/no flags, head counts, reserve quantities, links to Area rows for the province, city,
 * district and street, and many links to Zdx rows. The Boolean, Integer and BigDecimal getters
 * turn a null field into false, 0 or BigDecimal.ZERO, so callers and toString never see null for
 * these values. The owned child lists are built up through the add helpers, which create the list
 * when it is first needed and, for the two child lists, set the back-reference the children own.
 * Identity rests on the generated id alone, and hashCode is a constant so that it stays the same
 * when persisting assigns the id.
 */
package com.yn.zhwz.common.modules.base.entity;

import com.google.common.base.MoreObjects;
import com.yn.zhwz.common.common.entity.AuditableModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 企业
 */
@Entity
@Cacheable(value=false)
@Table(name = "BASE_QYQL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@SuppressWarnings("serial")
public class Qyql extends AuditableModel implements Serializable {
	

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BASE_QYQL_SEQ")
	@SequenceGenerator(name = "BASE_QYQL_SEQ", sequenceName = "BASE_QYQL_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * 信用代码
	 */
	private String creditCode;

	/**
	 * 企业属性
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "type")
	private Zdx type;
	/**
	 * 企业名称
	 */
	private String name;

	/**
	 * 成立时间
	 */
	private LocalDateTime establishedTime;

	/**
	 * 地址
	 */
	private String address;
	/**
	 * 详细地址
	 */
	private String detailedAddress;
	/**
	 * 网址
	 */
	private String netaddress;

	/**
	 * 是否重点监管企业
	 */
	private Boolean isEmphasis = false;

	/**
	 * 重点监管监管类型
	 */
	private String emphasisCompanyCharacter;
	/**
	 * 是否工业
	 */
	private Boolean isIndustry = false;
	/**
	 * 行政地址-省
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "province")
	private Area province;
	/**
	 * 是否高新
	 */
	private Boolean isHightech = false;
	/**
	 * 行政地址-市
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "city")
	private Area city;
	/**
	 * 高新领域
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "hightech_type")
	private Zdx hightechType;
	/**
	 * 是否国外
	 */
	private Boolean isForeign = false;
	/**
	 * 是否高端市场
	 */
	private Boolean isUpmarkets = false;

	/**
	 * 企业法定代表人
	 */
	private String representative;

	/**
	 * 法人身份证号码
	 */
	private String representativePhone;

	/**
	 * 主要负责人
	 */
	private String principal;

	/**
	 * 主要负责人身份证号码
	 */
	private String principalPhone;

	/**
	 * 武装负责人
	 */
	private String armsPrincipal;

	/**
	 * 武装负责人身份证号码
	 */
	private String armsPrincipalPhone;

	/**
	 * 所有制性质
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "ownership_character")
	private Zdx ownershipCharacter;

	/**
	 * 所属行业等级
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "grade")
	private Zdx grade;

	/**
	 * 一级行业类型 所属行业
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "industry_involved")
	private Zdx industryInvolved;

	/**
	 * 所属融合领域
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "convergence_domain")
	private Zdx convergenceDomain;

	/**
	 * 经济楼字
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "organization_building")
	private Zdx organizationBuilding;

	/**
	 * 社保联系电话
	 */
	private String organizationPhone;

	/**
	 * 单位年职工总数
	 */
	private Integer selectOne = 0;
	/**
	 * 单位年暂收劳动报酬
	 */
	private Integer selectTwo = 0;
	/**
	 * 单位年征缴保费
	 */
	private Integer selectThree = 0;
	/**
	 * 单位年职工总数
	 */
	private Integer partyNum = 0;
	/**
	 * 高知人数
	 */
	private Integer technicistNum = 0;
	/**
	 * 年产值
	 */
	private Integer total = 0;

	/**
	 * 企业所属主要领域
	 */
	private String primaryDomain;

	/**
	 * 主要产品及在全市市场份额
	 */
	private String primaryQuantityNum;
	/**
	 * 基础数据编辑时间
	 */
	private LocalDateTime baseEditTime;
	/**
	 * 离退休人员人数
	 */
	private Integer retirementStudentNum = 0;
	/**
	 * 所属高新(科技)领域
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "theri_hightech_domain")
	private Zdx theriHightechDomain;

	/**
	 * 经度
	 */
	private String longitude;

	/**
	 * 纬度
	 */
	private String latitude;

	/**
	 * 单位登记类型
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "register_type")
	private Zdx registerType;


	/**
	 * 持股情况
	 */
	private String holdingStatus;


	/**
	 * 之前的条线
	 */
	private String appointCompany;


	/**
	 * 企业主要产品
	 */
	private String majorProduct;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 营业执照
	 */
	private String businessCertificate;


	/**
	 * 统计局统计行业
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "industry_category")
	private Zdx industryCategory;

	/**
	 * 企业类别
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "company_category")
	private Zdx companyCategory;

	/**
	 * 经营性质     新增字典1.民营 2.集体 3.国有 4.外资
	 */
	private String natureBusiness;

	/**
	 * 	经济类型
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "economics_type")
	private Zdx economicsType;

	/**
	 * 是否为规模以上单位
	 */
	private Integer ask = 0;

	/**
	 * 是否大型企业
	 */
	private Integer largebusNum = 0;

	/**
	 * 企业简介
	 */
	private  String companyAbout;

	/**
	 * 保障情况:
	 * 35家 ,  20家  , 7家,0次,0次
	 */
	private String guaranteeCapacity;

	/**
	 * 所属医疗机构 :
	 */
	private String theriArea;

	/**
	 * 所属医疗联系电话 :
	 */
	private String theriAreaPhone;

	/**
	 * 卫生部门 :
	 */
	private String therIDept;

	/**
	 * 卫生部门 :联系电话
	 */
	private String theriDeptPhone;

	/**
	 * 医疗机构等级
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "hospital_level")
	private Zdx hospitalLevel;

	/**
	 * 医疗机构类别
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "hospital_class")
	private Zdx hospitalClass;
	/**
	 * 医生数量
	 */
	private Integer doctorNum = 0;

	/**
	 * 护士数量
	 */
	private Integer nurseNum = 0;

	/**
	 * 外科护理床位数
	 */
	private Integer surgicalCareNum = 0;

	/**
	 * 内科护理床位数
	 */
	private Integer lnternalCareNum = 0;

	/**
	 * 专科护理床位数
	 */
	private Integer infectCareNum = 0;

	/**
	 * 床位数
	 */
	private Integer bedNum = 0;

	/**
	 * 手术室数量
	 */
	private Integer operatingRoomNum = 0;

	/**
	 * 120急救车数量
	 */
	private Integer ambulanceNum = 0;

	/**
	 * 血浆储备量
	 */
	private Integer plasmaReserve = 0;

	/**
	 * 市储粮储备量
	 */
	private BigDecimal grainReserves = BigDecimal.ZERO;
	/**
	 * 市储油储备量
	 */
	private Integer edibleOilReserve = 0;

	/**
	 * 应急保障能力加油站数量
	 */
	private Integer petrolStationNum = 0;

	/**
	 * 自然气罐储备量
	 */
	private BigDecimal naturalReserves = BigDecimal.ZERO;

	/**
	 * 市管供水管道公里数
	 */
	private BigDecimal managementKilometers = BigDecimal.ZERO;

	/**
	 * 市管供水站点数量
	 */
	private BigDecimal putWater = BigDecimal.ZERO;

	/**
	 * 	入驻孵化器
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "company", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<SpuCondition> stapleBasicInformation;


	/**
	 * 涉密类别
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "classify")
	private Zdx classify;

	/**
	 * 涉密等级
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "nature")
	private Zdx nature;

	/**
	 * 行政地址-区
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "district")
	private Area district;
	/**
	 * 行政地址-街道
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "street")
	private Area street;

	/**
	 * 行业资质
	 */
	private String industryCertification;
	/**
	 * 保密机构
	 */
	private String theriOrganization;

	/**
	 * 涉及生产范围
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "manage_scope")
	private Set<Zdx> manageScope;

	/**
	 * 其它相关资质
	 */
	private String relatedQualifications;

	/**
	 * 主营业务
	 */
	private String businessScope;

	/**
	 * 	主营业务
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "company", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Zdzb> site;

	/**
	 * 规模
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "scale")
	private Zdx scale;

	/**
	 * 隶属关系
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
	@JoinColumn(name = "anknytning")
	private Zdx anknytning;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows. The field
	 * initialisers still run, so flags start false, counts start at 0, BigDecimal amounts start at
	 * ZERO, and every association and collection starts null.
	 */
	public Qyql() {
	}

	/**
	 * Only the name is set. All other fields keep the same defaults that the no-argument
	 * constructor gives.
	 */
	public Qyql(String name) {
		this.name = name;
	}

	/**
	 * Overrides the id accessor of AuditableModel so that the base class and equals read this
	 * entity's sequence-generated id.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public Zdx getType() {
		return this.type;
	}

	/**
	 * The cascade on this link includes PERSIST and MERGE, so a new, unsaved Zdx passed here is
	 * saved with this entity and a detached one is merged. The foreign key lives in this table's
	 * "type" column.
	 */
	public void setType(Zdx type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LocalDateTime getEstablishedTime() {
		return this.establishedTime;
	}

	public void setEstablishedTime(LocalDateTime establishedTime) {
		this.establishedTime = establishedTime;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDetailedAddress() {
		return this.detailedAddress;
	}

	public void setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
	}

	public String getNetaddress() {
		return this.netaddress;
	}

	public void setNetaddress(String netaddress) {
		this.netaddress = netaddress;
	}

	/**
	 * The field can be null because the setter stores null unchanged and field access can load a
	 * null column into it. This getter then reports false; for example, after setIsEmphasis(null)
	 * it returns false while the field itself stays null.
	 */
	public Boolean getIsEmphasis() {
		return isEmphasis == null ? false : isEmphasis;
	}

	/**
	 * No normalisation happens here, so null is stored and can be written to the column. The false
	 * default is applied only when the value is read through the getter.
	 */
	public void setIsEmphasis(Boolean isEmphasis) {
		this.isEmphasis = isEmphasis;
	}

	public String getEmphasisCompanyCharacter() {
		return emphasisCompanyCharacter;
	}

	public void setEmphasisCompanyCharacter(String emphasisCompanyCharacter) {
		this.emphasisCompanyCharacter = emphasisCompanyCharacter;
	}

	/**
	 * This uses the same null-to-false rule as getIsEmphasis.
	 */
	public Boolean getIsIndustry() {
		return isIndustry == null ? false : isIndustry;
	}

	public void setIsIndustry(Boolean isIndustry) {
		this.isIndustry = isIndustry;
	}

	/**
	 * The link is LAZY, so after a load this can return a proxy whose own fields are fetched on
	 * first use, which needs an open persistence context.
	 */
	public Area getProvince() {
		return province;
	}

	public void setProvince(Area province) {
		this.province = province;
	}

	/**
	 * A null field reads as false.
	 */
	public Boolean getIsHightech() {
		return isHightech == null ? false : isHightech;
	}

	public void setIsHightech(Boolean isHightech) {
		this.isHightech = isHightech;
	}

	public Area getCity() {
		return city;
	}

	public void setCity(Area city) {
		this.city = city;
	}

	public Zdx getHightechType() {
		return hightechType;
	}

	public void setHightechType(Zdx hightechType) {
		this.hightechType = hightechType;
	}

	/**
	 * A null field reads as false here too.
	 */
	public Boolean getIsForeign() {
		return isForeign == null ? false : isForeign;
	}

	public void setIsForeign(Boolean isForeign) {
		this.isForeign = isForeign;
	}

	/**
	 * A null field reads as false.
	 */
	public Boolean getIsUpmarkets() {
		return isUpmarkets == null ? false : isUpmarkets;
	}

	public void setIsUpmarkets(Boolean isUpmarkets) {
		this.isUpmarkets = isUpmarkets;
	}

	public String getRepresentative() {
		return representative;
	}

	public void setRepresentative(String representative) {
		this.representative = representative;
	}

	public String getRepresentativePhone() {
		return representativePhone;
	}

	public void setRepresentativePhone(String representativePhone) {
		this.representativePhone = representativePhone;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPrincipalPhone() {
		return principalPhone;
	}

	public void setPrincipalPhone(String principalPhone) {
		this.principalPhone = principalPhone;
	}

	public String getArmsPrincipal() {
		return armsPrincipal;
	}

	public void setArmsPrincipal(String armsPrincipal) {
		this.armsPrincipal = armsPrincipal;
	}

	public String getArmsPrincipalPhone() {
		return armsPrincipalPhone;
	}

	public void setArmsPrincipalPhone(String armsPrincipalPhone) {
		this.armsPrincipalPhone = armsPrincipalPhone;
	}

	public Zdx getOwnershipCharacter() {
		return ownershipCharacter;
	}

	public void setOwnershipCharacter(Zdx ownershipCharacter) {
		this.ownershipCharacter = ownershipCharacter;
	}

	public Zdx getGrade() {
		return grade;
	}

	public void setGrade(Zdx grade) {
		this.grade = grade;
	}

	public Zdx getIndustryInvolved() {
		return industryInvolved;
	}

	public void setIndustryInvolved(Zdx industryInvolved) {
		this.industryInvolved = industryInvolved;
	}

	public Zdx getConvergenceDomain() {
		return convergenceDomain;
	}

	public void setConvergenceDomain(Zdx convergenceDomain) {
		this.convergenceDomain = convergenceDomain;
	}

	public Zdx getOrganizationBuilding() {
		return organizationBuilding;
	}

	public void setOrganizationBuilding(Zdx organizationBuilding) {
		this.organizationBuilding = organizationBuilding;
	}

	public String getOrganizationPhone() {
		return organizationPhone;
	}

	public void setOrganizationPhone(String organizationPhone) {
		this.organizationPhone = organizationPhone;
	}

	/**
	 * A null count reads as 0. With the initialiser, a field is null only after a setter stores
	 * null or a null column is loaded.
	 */
	public Integer getSelectOne() {
		return selectOne == null ? 0 : selectOne;
	}

	public void setSelectOne(Integer selectOne) {
		this.selectOne = selectOne;
	}

	public Integer getSelectTwo() {
		return selectTwo == null ? 0 : selectTwo;
	}

	public void setSelectTwo(Integer selectTwo) {
		this.selectTwo = selectTwo;
	}

	public Integer getSelectThree() {
		return selectThree == null ? 0 : selectThree;
	}

	public void setSelectThree(Integer selectThree) {
		this.selectThree = selectThree;
	}

	/**
	 * This uses the same null-to-0 rule as the other Integer counts.
	 */
	public Integer getPartyNum() {
		return partyNum == null ? 0 : partyNum;
	}

	public void setPartyNum(Integer partyNum) {
		this.partyNum = partyNum;
	}

	public Integer getTechnicistNum() {
		return technicistNum == null ? 0 : technicistNum;
	}

	public void setTechnicistNum(Integer technicistNum) {
		this.technicistNum = technicistNum;
	}

	/**
	 * A null total reads as 0, so arithmetic on the result does not hit a NullPointerException
	 * when it unboxes.
	 */
	public Integer getTotal() {
		return total == null ? 0 : total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public String getPrimaryDomain() {
		return primaryDomain;
	}

	public void setPrimaryDomain(String primaryDomain) {
		this.primaryDomain = primaryDomain;
	}

	public String getPrimaryQuantityNum() {
		return primaryQuantityNum;
	}

	public void setPrimaryQuantityNum(String primaryQuantityNum) {
		this.primaryQuantityNum = primaryQuantityNum;
	}

	public LocalDateTime getBaseEditTime() {
		return baseEditTime;
	}

	public void setBaseEditTime(LocalDateTime baseEditTime) {
		this.baseEditTime = baseEditTime;
	}

	/**
	 * A null field reads as 0.
	 */
	public Integer getRetirementStudentNum() {
		return retirementStudentNum == null ? 0 : retirementStudentNum;
	}

	public void setRetirementStudentNum(Integer retirementStudentNum) {
		this.retirementStudentNum = retirementStudentNum;
	}

	public Zdx getTheriHightechDomain() {
		return theriHightechDomain;
	}

	public void setTheriHightechDomain(Zdx theriHightechDomain) {
		this.theriHightechDomain = theriHightechDomain;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public Zdx getRegisterType() {
		return registerType;
	}

	public void setRegisterType(Zdx registerType) {
		this.registerType = registerType;
	}

	public String getHoldingStatus() {
		return holdingStatus;
	}

	public void setHoldingStatus(String holdingStatus) {
		this.holdingStatus = holdingStatus;
	}

	public String getAppointCompany() {
		return appointCompany;
	}

	public void setAppointCompany(String appointCompany) {
		this.appointCompany = appointCompany;
	}

	public String getMajorProduct() {
		return majorProduct;
	}

	public void setMajorProduct(String majorProduct) {
		this.majorProduct = majorProduct;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBusinessCertificate() {
		return businessCertificate;
	}

	public void setBusinessCertificate(String businessCertificate) {
		this.businessCertificate = businessCertificate;
	}

	public Zdx getIndustryCategory() {
		return industryCategory;
	}

	public void setIndustryCategory(Zdx industryCategory) {
		this.industryCategory = industryCategory;
	}

	public Zdx getCompanyCategory() {
		return companyCategory;
	}

	public void setCompanyCategory(Zdx companyCategory) {
		this.companyCategory = companyCategory;
	}

	public String getNatureBusiness() {
		return natureBusiness;
	}

	public void setNatureBusiness(String natureBusiness) {
		this.natureBusiness = natureBusiness;
	}

	public Zdx getEconomicsType() {
		return economicsType;
	}

	public void setEconomicsType(Zdx economicsType) {
		this.economicsType = economicsType;
	}

	/**
	 * Despite the yes/no meaning in its comment, this is an Integer, and a null value reads as 0.
	 */
	public Integer getAsk() {
		return ask == null ? 0 : ask;
	}

	public void setAsk(Integer ask) {
		this.ask = ask;
	}

	/**
	 * Also an Integer, with null read as 0.
	 */
	public Integer getLargebusNum() {
		return largebusNum == null ? 0 : largebusNum;
	}

	public void setLargebusNum(Integer largebusNum) {
		this.largebusNum = largebusNum;
	}

	public String getCompanyAbout() {
		return companyAbout;
	}

	public void setCompanyAbout(String companyAbout) {
		this.companyAbout = companyAbout;
	}


	public String getGuaranteeCapacity() {
		return guaranteeCapacity;
	}

	public void setGuaranteeCapacity(String guaranteeCapacity) {
		this.guaranteeCapacity = guaranteeCapacity;
	}

	public String getTheriArea() {
		return theriArea;
	}

	public void setTheriArea(String theriArea) {
		this.theriArea = theriArea;
	}

	public String getTheriAreaPhone() {
		return theriAreaPhone;
	}

	public void setTheriAreaPhone(String theriAreaPhone) {
		this.theriAreaPhone = theriAreaPhone;
	}

	public String getTherIDept() {
		return therIDept;
	}

	public void setTherIDept(String therIDept) {
		this.therIDept = therIDept;
	}

	public String getTheriDeptPhone() {
		return theriDeptPhone;
	}

	public void setTheriDeptPhone(String theriDeptPhone) {
		this.theriDeptPhone = theriDeptPhone;
	}

	public Zdx getHospitalLevel() {
		return hospitalLevel;
	}

	public void setHospitalLevel(Zdx hospitalLevel) {
		this.hospitalLevel = hospitalLevel;
	}

	public Zdx getHospitalClass() {
		return hospitalClass;
	}

	public void setHospitalClass(Zdx hospitalClass) {
		this.hospitalClass = hospitalClass;
	}

	/**
	 * This getter and the other medical counts below all turn null into 0.
	 */
	public Integer getDoctorNum() {
		return doctorNum == null ? 0 : doctorNum;
	}

	public void setDoctorNum(Integer doctorNum) {
		this.doctorNum = doctorNum;
	}

	public Integer getNurseNum() {
		return nurseNum == null ? 0 : nurseNum;
	}

	public void setNurseNum(Integer nurseNum) {
		this.nurseNum = nurseNum;
	}

	public Integer getSurgicalCareNum() {
		return surgicalCareNum == null ? 0 : surgicalCareNum;
	}

	public void setSurgicalCareNum(Integer surgicalCareNum) {
		this.surgicalCareNum = surgicalCareNum;
	}

	public Integer getLnternalCareNum() {
		return lnternalCareNum == null ? 0 : lnternalCareNum;
	}

	public void setLnternalCareNum(Integer lnternalCareNum) {
		this.lnternalCareNum = lnternalCareNum;
	}

	public Integer getInfectCareNum() {
		return infectCareNum == null ? 0 : infectCareNum;
	}

	public void setInfectCareNum(Integer infectCareNum) {
		this.infectCareNum = infectCareNum;
	}

	/**
	 * A null value reads as 0.
	 */
	public Integer getBedNum() {
		return bedNum == null ? 0 : bedNum;
	}

	public void setBedNum(Integer bedNum) {
		this.bedNum = bedNum;
	}

	public Integer getOperatingRoomNum() {
		return operatingRoomNum == null ? 0 : operatingRoomNum;
	}

	public void setOperatingRoomNum(Integer operatingRoomNum) {
		this.operatingRoomNum = operatingRoomNum;
	}

	public Integer getAmbulanceNum() {
		return ambulanceNum == null ? 0 : ambulanceNum;
	}

	public void setAmbulanceNum(Integer ambulanceNum) {
		this.ambulanceNum = ambulanceNum;
	}

	/**
	 * A null value reads as 0.
	 */
	public Integer getPlasmaReserve() {
		return plasmaReserve == null ? 0 : plasmaReserve;
	}

	public void setPlasmaReserve(Integer plasmaReserve) {
		this.plasmaReserve = plasmaReserve;
	}

	/**
	 * A null value comes back as the shared BigDecimal.ZERO constant. Because BigDecimal is
	 * immutable, callers cannot change that constant through the returned value.
	 */
	public BigDecimal getGrainReserves() {
		return grainReserves == null ? BigDecimal.ZERO : grainReserves;
	}

	public void setGrainReserves(BigDecimal grainReserves) {
		this.grainReserves = grainReserves;
	}

	/**
	 * This is an Integer, unlike the BigDecimal reserve fields around it, and a null value reads
	 * as 0.
	 */
	public Integer getEdibleOilReserve() {
		return edibleOilReserve == null ? 0 : edibleOilReserve;
	}

	public void setEdibleOilReserve(Integer edibleOilReserve) {
		this.edibleOilReserve = edibleOilReserve;
	}

	public Integer getPetrolStationNum() {
		return petrolStationNum == null ? 0 : petrolStationNum;
	}

	public void setPetrolStationNum(Integer petrolStationNum) {
		this.petrolStationNum = petrolStationNum;
	}

	/**
	 * A null value reads as BigDecimal.ZERO.
	 */
	public BigDecimal getNaturalReserves() {
		return naturalReserves == null ? BigDecimal.ZERO : naturalReserves;
	}

	public void setNaturalReserves(BigDecimal naturalReserves) {
		this.naturalReserves = naturalReserves;
	}

	/**
	 * A null value reads as BigDecimal.ZERO.
	 */
	public BigDecimal getManagementKilometers() {
		return managementKilometers == null ? BigDecimal.ZERO : managementKilometers;
	}

	public void setManagementKilometers(BigDecimal managementKilometers) {
		this.managementKilometers = managementKilometers;
	}

	/**
	 * A null value reads as BigDecimal.ZERO, even though the field stores a count as a BigDecimal.
	 */
	public BigDecimal getPutWater() {
		return putWater == null ? BigDecimal.ZERO : putWater;
	}

	public void setPutWater(BigDecimal putWater) {
		this.putWater = putWater;
	}

	/**
	 * Returns the field itself, not a copy, so changes made to the returned list change the mapped
	 * collection. The result is null for a new instance until an add call or the setter fills it.
	 */
	public List<SpuCondition> getStapleBasicInformation() {
		return stapleBasicInformation;
	}

	public void setStapleBasicInformation(List<SpuCondition> stapleBasicInformation) {
		this.stapleBasicInformation = stapleBasicInformation;
	}

	/**
	 * Creates the list on first use, then appends the item, then points the item's company at this
	 * entity. The child side (mappedBy "company") holds the foreign key, so without setCompany the
	 * child would be saved unlinked. The list does not reject an item that is already in it, and a
	 * null item throws at setCompany.
	 */
	public void addStapleBasicInformation(SpuCondition item) {
		if (this.getStapleBasicInformation() == null) {
			this.setStapleBasicInformation(new ArrayList<SpuCondition>());
		}
		this.getStapleBasicInformation().add(item);
		item.setCompany(this);
	}

	/**
	 * Does nothing when the list was never created. Otherwise it removes the item only from the
	 * list and leaves item.company as it was. Because of orphanRemoval = true, a child removed
	 * from a managed entity's list is deleted at the next flush.
	 */
	public void removeStapleBasicInformation(SpuCondition item) {
		if (this.getStapleBasicInformation() == null)
			return;
		this.getStapleBasicInformation().remove(item);
	}

	/**
	 * Empties the list but keeps the same list instance. With orphanRemoval, every former child of
	 * a managed entity is deleted at flush. A null list is left null.
	 */
	public void clearStapleBasicInformation() {
		if (this.getStapleBasicInformation() != null)
			this.getStapleBasicInformation().clear();
	}

	public Zdx getClassify() {
		return classify;
	}

	public void setClassify(Zdx classify) {
		this.classify = classify;
	}

	public Zdx getNature() {
		return nature;
	}

	public void setNature(Zdx nature) {
		this.nature = nature;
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

	public String getIndustryCertification() {
		return industryCertification;
	}

	public void setIndustryCertification(String industryCertification) {
		this.industryCertification = industryCertification;
	}

	public String getTheriOrganization() {
		return theriOrganization;
	}

	public void setTheriOrganization(String theriOrganization) {
		this.theriOrganization = theriOrganization;
	}

	/**
	 * Returns the live set, which is null until it is set or first added to.
	 */
	public Set<Zdx> getManageScope() {
		return manageScope;
	}

	public void setManageScope(Set<Zdx> manageScope) {
		this.manageScope = manageScope;
	}

	/**
	 * Creates a HashSet on first use, so adding an item that is equal to one already held changes
	 * nothing. No back-reference is set because this side has no mappedBy, so this entity owns the
	 * link. The cascade covers only PERSIST and MERGE, so removing a Zdx from the set later drops
	 * just the link, not the Zdx row.
	 */
	public void addManageScope(Zdx item) {
		if (this.getManageScope() == null) {
			this.setManageScope(new HashSet<Zdx>());
		}
		this.getManageScope().add(item);
	}

	/**
	 * Does nothing when the set was never created. Otherwise it drops only the link to the item.
	 */
	public void removeManageScope(Zdx item) {
		if (this.getManageScope() == null)
			return;
		this.getManageScope().remove(item);
	}

	/**
	 * Removes every link in the set, keeps the set instance, and leaves a null set null.
	 */
	public void clearManageScope() {
		if (this.getManageScope() != null)
			this.getManageScope().clear();
	}

	public String getRelatedQualifications() {
		return relatedQualifications;
	}

	public void setRelatedQualifications(String relatedQualifications) {
		this.relatedQualifications = relatedQualifications;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	/**
	 * Returns the live list, which may be null.
	 */
	public List<Zdzb> getSite() {
		return site;
	}

	public void setSite(List<Zdzb> site) {
		this.site = site;
	}

	/**
	 * This follows the same pattern as addStapleBasicInformation: create the list, append, then
	 * set item.company so the Zdzb row carries this entity's key.
	 */
	public void addSite(Zdzb item) {
		if (this.getSite() == null) {
			this.setSite(new ArrayList<Zdzb>());
		}
		this.getSite().add(item);
		item.setCompany(this);
	}

	/**
	 * Does nothing when the list was never created. Otherwise it removes the item only from the
	 * list, and orphanRemoval deletes that row at flush for a managed entity.
	 */
	public void removeSite(Zdzb item) {
		if (this.getSite() == null)
			return;
		this.getSite().remove(item);
	}

	/**
	 * Empties the list. Each Zdzb that was in it becomes an orphan and is deleted at flush.
	 */
	public void clearSite() {
		if (this.getSite() != null)
			this.getSite().clear();
	}

	public Zdx getScale() {
		return scale;
	}

	public void setScale(Zdx scale) {
		this.scale = scale;
	}

	public Zdx getAnknytning() {
		return anknytning;
	}

	public void setAnknytning(Zdx anknytning) {
		this.anknytning = anknytning;
	}

	/**
	 * Two references are equal only when they are the same object or both ids are non-null and
	 * equal. The instanceof check accepts subclasses, which covers subclasses in the single-table
	 * hierarchy and proxy classes. The ids are read through getId(), so a proxy's id is used.
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns false for null before any other check.
		if (obj == null)
			return false;

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Qyql)) {
			return false;
		}

		Qyql other = (Qyql) obj;

		// This check is needed because Objects.equals(null, null) is true, which would make every
		// unsaved instance equal to every other. For example, new Qyql("a") and new Qyql("a")
		// compare false here. Two instances with id 5 compare true, and an instance with id 5
		// compared with one whose id is null compares false in the final line.
		if (this.getId() == null && other.getId() == null) {
			return false;
		}

		return Objects.equals(getId(), other.getId());
	}

	/**
	 * The constant keeps the hash the same before and after persisting assigns the id, so an
	 * instance placed in a HashSet while unsaved can still be found after saving. The cost is that
	 * all instances share one bucket, so hashed lookups scan every element.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Lists only the id and plain scalar fields and calls no association or collection getter, so
	 * printing does not trigger lazy loading. The flags go through the null-safe getters and
	 * always print true or false. omitNullValues drops null entries such as the id or address of
	 * an unsaved record.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
            .add("id", getId())
            .add("creditCode", getCreditCode())
            .add("name", getName())
            .add("establishedTime", getEstablishedTime())
            .add("address", getAddress())
            .add("detailedAddress", getDetailedAddress())
            .add("netaddress", getNetaddress())
            .add("isEmphasis", getIsEmphasis())
            .add("emphasisCompanyCharacter", getEmphasisCompanyCharacter())
            .add("isIndustry", getIsIndustry())
            .add("isHightech", getIsHightech())
            .add("isForeign", getIsForeign())
            .omitNullValues().toString();
	}

}
