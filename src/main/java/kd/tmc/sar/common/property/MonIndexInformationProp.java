/*
 * Holds eight plain string keys for a data tag form, among them an "entryentity" key and several
 * money field keys.
 */
package kd.tmc.sar.common.property;

/**
 *@desc 数据标签
 */
public class MonIndexInformationProp {
    public static final String SUMMONEY = "summoney";
    public static final String TEXTFIELD1 = "textfield1";
    public static final String QUERYCYCLE = "querycycle";
    public static final String MAINCURRCYMONEY1 = "maincurrcymoney1";
    public static final String NOBUSSNESSMONEY = "nobussnessmoney";
    public static final String MONEYPOOL = "moneypool";
    public static final String ENTRYENTITY = "entryentity";
    public static final String TICKETMONEY = "ticketmoney";
}
