/*
 * Maps each supported debt bill type to the property names queried for its bill number,
 * organization, company, currency, principal, creditor, interest rate, business date, expiry date
 * and current expiring amount and date. The static factory picks a preset, the getters hand the
 * names to callers, and the setters let a preset be adjusted after creation.
 */
package kd.tmc.sar.common.builder;

public class DebtBillQueryFieldBuilder {


	private String billNo;
	private String org;
	private String company;
	private String currency;
	private String debtCapitalAmt;
	private String creditor;
	private String debtInterestRate;
	private String bizData;
	private String expireDate;
	private String currentExpireAmt;
	private String currentExpireDate;

	/**
	 * An empty string marks a field the bill type lacks, for example cfm_loanbill has no current
	 * expiring amount or date and lc_lettercredit has no company or interest rate; an unmatched
	 * type yields an object whose fields are all null. A null billType throws
	 * NullPointerException, since a switch on a String dereferences it.
	 */
	public static DebtBillQueryFieldBuilder getDebtBillQueryFieldObj(String billType){

		switch (billType){
			case "cfm_loanbill":
			case "cfm_loanbill_bond":
				return new DebtBillQueryFieldBuilder("billno" , "org" , "company" , "currency" , "drawamount" , "textcreditor" , "latestrate" , "bizdate" , "expiredate" , "" , "");
			case "cdm_payablebill":
				// Payable bills reuse one column twice: amount feeds both principal and current
				// expiring amount, and acceptdate feeds both expiry date and current expiring
				// date.
				return new DebtBillQueryFieldBuilder("billno" , "drawerorg" , "drawercompany" , "currency" , "amount" , "receivername" , "" , "issuedate" , "acceptdate" , "amount" , "acceptdate");
			case "lc_lettercredit":
				return new DebtBillQueryFieldBuilder("billno" , "org" , "" , "currency" , "amount" , "benefiter.name" , "" , "bizdate" , "negotiatingdate" , "" , "negotiatingdate");
			default:
				return new DebtBillQueryFieldBuilder();
		}
	}


	public DebtBillQueryFieldBuilder() {
	}

	/**
	 * Arguments are positional and all strings, so swapping two still compiles but queries the
	 * wrong column; their order matches the field declarations.
	 */
	public DebtBillQueryFieldBuilder(String billNo, String org, String company, String currency, String debtCapitalAmt, String creditor, String debtInterestRate, String bizData, String expireDate, String currentExpireAmt, String currentExpireDate) {
		this.billNo = billNo;
		this.org = org;
		this.company = company;
		this.currency = currency;
		this.debtCapitalAmt = debtCapitalAmt;
		this.creditor = creditor;
		this.debtInterestRate = debtInterestRate;
		this.bizData = bizData;
		this.expireDate = expireDate;
		this.currentExpireAmt = currentExpireAmt;
		this.currentExpireDate = currentExpireDate;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDebtCapitalAmt() {
		return debtCapitalAmt;
	}

	public void setDebtCapitalAmt(String debtCapitalAmt) {
		this.debtCapitalAmt = debtCapitalAmt;
	}

	public String getCreditor() {
		return creditor;
	}

	public void setCreditor(String creditor) {
		this.creditor = creditor;
	}

	public String getDebtInterestRate() {
		return debtInterestRate;
	}

	public void setDebtInterestRate(String debtInterestRate) {
		this.debtInterestRate = debtInterestRate;
	}

	public String getBizData() {
		return bizData;
	}

	public void setBizData(String bizData) {
		this.bizData = bizData;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getCurrentExpireAmt() {
		return currentExpireAmt;
	}

	public void setCurrentExpireAmt(String currentExpireAmt) {
		this.currentExpireAmt = currentExpireAmt;
	}

	public String getCurrentExpireDate() {
		return currentExpireDate;
	}

	public void setCurrentExpireDate(String currentExpireDate) {
		this.currentExpireDate = currentExpireDate;
	}
}
