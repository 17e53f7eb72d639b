/*
 * Carries a large account reply that Gson fills from JSON by each field's @SerializedName key. It
 * covers mobile and binding details, balance amounts, operator and store bank info, points,
 * sign-in, the user document, article lists, award notices, customer data, and referral counts by
 * level with a total. Every field is an object type, so a key missing from the JSON leaves its
 * field null rather than zero or false, and callers must check before unboxing. The getters and
 * setters only read and write fields, and nothing here ties the amounts to one another.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ArticleBO;
import com.ralvanix.api.domain.OpNotices;
import com.ralvanix.api.domain.OperatorBank;
import com.ralvanix.api.domain.Relation;
import com.ralvanix.api.domain.StoreBank;
import com.ralvanix.api.domain.UserCustomer;
import com.ralvanix.api.domain.UserDocument;
import com.ralvanix.api.domain.UserIntegral;
import com.ralvanix.api.domain.UserSign;

import java.math.BigDecimal;
import java.util.List;

public class BindingCnWxResponse extends AbstractResponse {
	
	@SerializedName("mobile")
	private String mobile;

	/**
	 * balance is a BigDecimal while the other amounts below are Double, so arithmetic across them
	 * needs a conversion. The Double ones carry binary rounding: 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	@SerializedName("balance")
	private BigDecimal balance;
	//可用余额
	@SerializedName("availableBalance")
	private Double availableBalance;
	//余额明细中充值部分
	@SerializedName("cNrecharge")
	private Double CNrecharge;
		//余额明细中CN奖励部分
	@SerializedName("cNBonus")
	private Double CNBonus;
		//待到账中复购赠送部分
	@SerializedName("cNRepeat")
	private Double CNRepeat;

	@SerializedName("isCloudPassword")
	private Boolean isCloudPassword;
		
	//代金券
	@SerializedName("cnIntegral")
	private Double cnIntegral;
	//可提现金额
	    @SerializedName("recordBalance")
	    private Double recordBalance;

	/**
	 * Operator and store bank info arrive as separate objects, and either may be null if the reply
	 * leaves it out.
	 */
	@SerializedName("operatorBankInfo")
	private OperatorBank operatorBankInfo;

	@SerializedName("storeBankInfo")
	private StoreBank storeBankInfo;
	/**
	 * 账户积分
	 */
	@SerializedName("integral")
	private UserIntegral integral;

	/**
	 * 用户签到
	 */
	@SerializedName("userSign")
	private UserSign userSign;

	/**
	 * 用户认证信息
	 */
	@SerializedName("documet")
	private UserDocument documet;

	/**
	 * 文章
	 */
	@SerializedName("articleList")
	private List<ArticleBO> articleList;

	/**
	 * 获奖信息
	 */
	@SerializedName("noticesBO")
	private OpNotices noticesBO;

	/**
	 * 获奖列表
	 */
	@SerializedName("opNoticesBOs")
	private List<OpNotices> opNoticesBOs;

	/**
	 * 用户信息
	 */
	@SerializedName("customer")
	private UserCustomer customer;

	/**
	 * 推广数
	 */
	@SerializedName("relationCount")
	private Long relationCount;

	/**
	 * ralation 推广列表
	 */
	@SerializedName("ralationList")
	private List<Relation> ralationList;

	/**
	 * 级别1
	 */
	@SerializedName("levelOneCount")
	private Integer levelOneCount;

	/**
	 * 级别2
	 */
	@SerializedName("levelTwoCount")
	private Integer levelTwoCount;

	/**
	 * 级别3
	 */
	@SerializedName("levelThreeCount")
	private Integer levelThreeCount;

	/**
	 * 合计
	 */
	@SerializedName("countMoney")
	private Double countMoney;
	/**
	 * articleBO, articMarkleList and articMarkleDetails are filled only while these annotation
	 * strings match the server's keys exactly. The list and detail fields reuse ArticleBO, as
	 * articleList does.
	 */
	@SerializedName("articleBO")
	private ArticleBO articleBO;
	@SerializedName("articMarkleList")
	private List<ArticleBO> articMarkleList;
	@SerializedName("articMarkleDetails")
	private ArticleBO articMarkleDetails;
	
	/**
	 * isBinding, bindingOpenId and bindingMobile describe a binding; nothing in this class checks
	 * that the id and mobile are set when isBinding is true.
	 */
	@SerializedName("isBinding")
	private Boolean isBinding;

	@SerializedName("bindingOpenId")
	private String bindingOpenId;
	@SerializedName("bindingMobile")
	private String bindingMobile;
	
	public ArticleBO getArticMarkleDetails() {
		return articMarkleDetails;
	}

	public List<ArticleBO> getArticMarkleList() {
		return articMarkleList;
	}

	public ArticleBO getArticleBO() {
		return articleBO;
	}

	public List<ArticleBO> getArticleList() {
		return articleList;
	}

	public Double getAvailableBalance() {
		return availableBalance;
	}

	public BigDecimal getBalance() {
		return balance;
	}
	public String getBindingMobile() {
		return bindingMobile;
	}
	public String getBindingOpenId() {
		return bindingOpenId;
	}

	/**
	 * The JSON key, not the Java name, decides the mapping: cNrecharge, cNBonus and cNRepeat feed
	 * the fields CNrecharge, CNBonus and CNRepeat. Renaming a field is harmless, but changing an
	 * annotation string stops that value from being read.
	 */
	public Double getCNBonus() {
		return CNBonus;
	}

	public Double getCNRepeat() {
		return CNRepeat;
	}

	public Double getCNrecharge() {
		return CNrecharge;
	}

	public Double getCnIntegral() {
		return cnIntegral;
	}

	public Double getCountMoney() {
		return countMoney;
	}

	public UserCustomer getCustomer() {
		return customer;
	}

	/**
	 * The field, getter, setter and JSON key are all spelled documet, and the key must stay that
	 * way for Gson to fill it.
	 */
	public UserDocument getDocumet() {
		return documet;
	}
	public UserIntegral getIntegral() {
		return integral;
	}
	/**
	 * The Boolean getters return the boxed value, so testing getIsBinding() directly in an if
	 * throws NullPointerException when the key was absent, while
	 * Boolean.TRUE.equals(getIsBinding()) treats that case as false.
	 */
	public Boolean getIsBinding() {
		return isBinding;
	}
	public Boolean getIsCloudPassword() {
		return isCloudPassword;
	}
	public Integer getLevelOneCount() {
		return levelOneCount;
	}

	public Integer getLevelThreeCount() {
		return levelThreeCount;
	}

	public Integer getLevelTwoCount() {
		return levelTwoCount;
	}

	public String getMobile() {
		return mobile;
	}

	public OpNotices getNoticesBO() {
		return noticesBO;
	}

	public List<OpNotices> getOpNoticesBOs() {
		return opNoticesBOs;
	}

	public OperatorBank getOperatorBankInfo() {
		return operatorBankInfo;
	}

	public List<Relation> getRalationList() {
		return ralationList;
	}

	public Double getRecordBalance() {
		return recordBalance;
	}
	/**
	 * relationCount is a Long while the level counts are Integer, and nothing here keeps
	 * relationCount equal to their sum or to the size of ralationList.
	 */
	public Long getRelationCount() {
		return relationCount;
	}

	public StoreBank getStoreBankInfo() {
		return storeBankInfo;
	}

	public UserSign getUserSign() {
		return userSign;
	}

	public void setArticMarkleDetails(ArticleBO articMarkleDetails) {
		this.articMarkleDetails = articMarkleDetails;
	}

	public void setArticMarkleList(List<ArticleBO> articMarkleList) {
		this.articMarkleList = articMarkleList;
	}

	public void setArticleBO(ArticleBO articleBO) {
		this.articleBO = articleBO;
	}

	public void setArticleList(List<ArticleBO> articleList) {
		this.articleList = articleList;
	}
	public void setAvailableBalance(Double availableBalance) {
		this.availableBalance = availableBalance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public void setBindingMobile(String bindingMobile) {
		this.bindingMobile = bindingMobile;
	}

	public void setBindingOpenId(String bindingOpenId) {
		this.bindingOpenId = bindingOpenId;
	}

	public void setCNBonus(Double cNBonus) {
		this.CNBonus = cNBonus;
	}

	public void setCNRepeat(Double cNRepeat) {
		this.CNRepeat = cNRepeat;
	}

	public void setCNrecharge(Double cNrecharge) {
		this.CNrecharge = cNrecharge;
	}

	public void setCnIntegral(Double cnIntegral) {
		this.cnIntegral = cnIntegral;
	}

	public void setCountMoney(Double countMoney) {
		this.countMoney = countMoney;
	}

	public void setCustomer(UserCustomer customer) {
		this.customer = customer;
	}

	public void setDocumet(UserDocument documet) {
		this.documet = documet;
	}

	public void setIntegral(UserIntegral integral) {
		this.integral = integral;
	}

	public void setIsBinding(Boolean isBinding) {
		this.isBinding = isBinding;
	}

	public void setIsCloudPassword(Boolean isCloudPassword) {
		this.isCloudPassword = isCloudPassword;
	}

	public void setLevelOneCount(Integer levelOneCount) {
		this.levelOneCount = levelOneCount;
	}

	public void setLevelThreeCount(Integer levelThreeCount) {
		this.levelThreeCount = levelThreeCount;
	}

	public void setLevelTwoCount(Integer levelTwoCount) {
		this.levelTwoCount = levelTwoCount;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNoticesBO(OpNotices noticesBO) {
		this.noticesBO = noticesBO;
	}

	public void setOpNoticesBOs(List<OpNotices> opNoticesBOs) {
		this.opNoticesBOs = opNoticesBOs;
	}

	public void setOperatorBankInfo(OperatorBank operatorBankInfo) {
		this.operatorBankInfo = operatorBankInfo;
	}

	public void setRalationList(List<Relation> ralationList) {
		this.ralationList = ralationList;
	}

	public void setRecordBalance(Double recordBalance) {
		this.recordBalance = recordBalance;
	}

	public void setRelationCount(Long relationCount) {
		this.relationCount = relationCount;
	}

	public void setStoreBankInfo(StoreBank storeBankInfo) {
		this.storeBankInfo = storeBankInfo;
	}

	public void setUserSign(UserSign userSign) {
		this.userSign = userSign;
	}

}
