/*
 * Declares string keys for a threshold setting in three groups: an account threshold with its
 * entry entity, applicable organizations with their entry entity, and a debt threshold with its
 * own entry entity. Some keys are built from others by concatenation into dotted paths; these are
 * still compile-time constants.
 */
package kd.tmc.sar.common.property;

public class LargeThresholdProp {
	public static final String HEAD_NUMBER = "number";
	public static final String HEAD_NAME = "name";

	//账户阈值
	public static final String APPLY_ALL = "applyall";//是否全部组织
	public static final String HEAD_CURRENCY = "currency";
	public static final String BY_FUNDUSE = "byfunduse";
	public static final String HEAD_DEFAULT_THRESHOLD = "defaultthreshold";
	public static final String HEAD_ENABLE = "enable";
	public static final String TS_ADVCONAP = "ts_advconap";
	public static final String THRESHOLD_ENTITY = "thresholdentity";
	public static final String TS_FUNDUSE = "ts_funduse";
	/**
	 * A dotted path is the entity key, then ".", then the field key; for example TS_ENTITY_FUNDUSE
	 * is "thresholdentity.ts_funduse".
	 */
	public static final String TS_ENTITY_FUNDUSE = THRESHOLD_ENTITY + "." + TS_FUNDUSE;
	public static final String TS_THRESHOLD = "ts_threshold";
	public static final String TS_ENTITY_THRESHOLD = THRESHOLD_ENTITY + "." + TS_THRESHOLD;
	/**
	 * These parts are joined with commas, not dots, giving
	 * "thresholdentity,thresholdentity.ts_funduse,thresholdentity.ts_threshold".
	 */
	public static final String TS_ENTITY_SET = THRESHOLD_ENTITY + "," + TS_ENTITY_FUNDUSE + "," + TS_ENTITY_THRESHOLD;

	//适用组织
	public static final String AO_ADVCONAP = "ao_advconap";
	public static final String APPLYORG_ENTITY = "applyorgentity";
	public static final String AO_FUNDORG = "ao_fundorg";
	public static final String AO_ORGNAME = "name";
	public static final String AO_ENTITY_ORG = APPLYORG_ENTITY + "." + AO_FUNDORG;
	/**
	 * Appends ".id" to the path, giving "applyorgentity.ao_fundorg.id".
	 */
	public static final String AO_ENTITY_ORG_ID = AO_ENTITY_ORG + ".id";

	// 负债阈值
	public static final String BY_DEBTTYPE = "bydebttype";
	public static final String DEF_DEBTTHRESHOLD = "defdebtthreshold";


	public static final String DEBT_THRESHOLD_ENTITY = "debtthresholdentity";
	public static final String DTS_DEBTTYPE = "dts_debttype";
	public static final String DTS_THRESHOLD = "dts_threshold";
}
