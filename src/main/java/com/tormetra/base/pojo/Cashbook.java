/*
 * Plain data holder for a cashbook: which cashdesk, location and principal it belongs to, its
 * receipt numbers and time range, tax and currency details, and mode flags. It only stores what
 * the setters are given, without checks or derived values.
 */
package com.tormetra.base.pojo;

public class Cashbook {

    /**
     * Primitive fields like this one read 0 until set, so an unset id cannot be told apart from id
     * 0.
     */
    private long cashdesk_id;
    /**
     * The receipt numbers are boxed Long and stay null until set; unboxing a null into long throws
     * NullPointerException.
     */
    private Long startreceiptnumber;
    private Long endreceiptnumber;
    /**
     * starttime is primitive and always holds a number, while endtime below is a nullable Long.
     */
    private long starttime;
    private Long endtime;
    /**
     * Defaults to false, as does stockhandlingenabled.
     */
    private boolean practisemode;
    private long location_id;
    /**
     * Strings here are stored as given; nothing checks their format or length.
     */
    private String currencyisocode;
    private String appversion;
    private boolean stockhandlingenabled;
    /**
     * Unlike location_id and cashdesk_id, the principal id is boxed and may be null.
     */
    private Long principal_id;
    private String taxnumber;
    private String taxregistration;
    private String principalname;
    /**
     * Primitive like cashdesk_id, so it reads 0 when never set.
     */
    private long shift_id;
    /**
     * Boxed, so it is null until a value is assigned.
     */
    private Long zbonnumber;
    private String correctionText;

    public long getCashdesk_id() {
        return cashdesk_id;
    }

    public void setCashdesk_id(long cashdesk_id) {
        this.cashdesk_id = cashdesk_id;
    }

    public Long getStartreceiptnumber() {
        return startreceiptnumber;
    }

    public void setStartreceiptnumber(Long startreceiptnumber) {
        this.startreceiptnumber = startreceiptnumber;
    }

    public Long getEndreceiptnumber() {
        return endreceiptnumber;
    }

    public void setEndreceiptnumber(Long endreceiptnumber) {
        this.endreceiptnumber = endreceiptnumber;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public void setEndtime(Long endtime) {
        this.endtime = endtime;
    }

    public boolean isPractisemode() {
        return practisemode;
    }

    public void setPractisemode(boolean practisemode) {
        this.practisemode = practisemode;
    }

    public long getLocation_id() {
        return location_id;
    }

    public void setLocation_id(long location_id) {
        this.location_id = location_id;
    }

    public String getCurrencyisocode() {
        return currencyisocode;
    }

    public void setCurrencyisocode(String currencyisocode) {
        this.currencyisocode = currencyisocode;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public boolean isStockhandlingenabled() {
        return stockhandlingenabled;
    }

    public void setStockhandlingenabled(boolean stockhandlingenabled) {
        this.stockhandlingenabled = stockhandlingenabled;
    }

    public Long getPrincipal_id() {
        return principal_id;
    }

    public void setPrincipal_id(Long principal_id) {
        this.principal_id = principal_id;
    }

    public String getTaxnumber() {
        return taxnumber;
    }

    public void setTaxnumber(String taxnumber) {
        this.taxnumber = taxnumber;
    }

    public String getTaxregistration() {
        return taxregistration;
    }

    public void setTaxregistration(String taxregistration) {
        this.taxregistration = taxregistration;
    }

    public String getPrincipalname() {
        return principalname;
    }

    public void setPrincipalname(String principalname) {
        this.principalname = principalname;
    }

    public long getShift_id() {
        return shift_id;
    }

    public void setShift_id(long shift_id) {
        this.shift_id = shift_id;
    }

    public Long getZbonnumber() {
        return zbonnumber;
    }

    public void setZbonnumber(Long zbonnumber) {
        this.zbonnumber = zbonnumber;
    }

    public String getCorrectionText() {
        return correctionText;
    }

    public void setCorrectionText(String correctionText) {
        this.correctionText = correctionText;
    }
}
