/*
 * Assigns each business row either a fund use or a debt type by evaluating the enabled matching
 * rule configured for the row's entity. getMatchResult and getDebtMatchResult each load their rule
 * and build one property map for the whole collection with getFilterProperties. For each row they
 * first store the rule's default, then test every rule entry through isMatch and overwrite the
 * value on each match, so the last matching entry wins. The result is keyed by row id in input
 * order. A KDBizException is thrown when no enabled rule exists for the entity.
 */
package kd.tmc.sar.common.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.botp.CRCondition;
import kd.bos.entity.property.BasedataProp;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.sar.common.builder.FormulaGetHandle;
import kd.tmc.sar.common.builder.IGetValueHandle;
import kd.tmc.sar.common.builder.ISingleTaskContext;
import kd.tmc.sar.common.builder.SingleTaskContext;

public class LargeFundUseMatchHelper {
    /**
     * Fields loaded from sar_debt_matchrules; each entry needs its debt type and the serialized
     * condition in conditiondata_TAG.
     */
    private static final String DEBT_MATCH_SET = "id,number,name,defdebttype,billtype,entryentity,entryentity.condition,entryentity.debttype,entryentity.conditiondata,entryentity.conditiondata_TAG";

    /**
     * Fields loaded from mon_matchrules; each entry needs its fund use and the serialized
     * condition in conditiondata_TAG.
     */
    private static final String FUNDUSE_MATCH_SET = "id,number,name,deffunduse,billtype,entryentity,entryentity.condition,entryentity.funduse,entryentity.conditiondata,entryentity.conditiondata_TAG";

    public static Map<Long,DynamicObject> getMatchResult(String entityName, DynamicObjectCollection funddetailDatas) {
        DynamicObject matchingRule = getMatchingRule(entityName); 
        DynamicObjectCollection ruleEntrys = matchingRule.getDynamicObjectCollection("entryentity");
        // The property map is built once from metadata and reused for every row and every entry.
        Map<String, DynamicProperty> fldProperties = getFilterProperties(entityName, funddetailDatas);
        // The linked map keeps the input order of the rows, and a repeated row id keeps only its
        // last result.
        Map<Long,DynamicObject> resultMap = new LinkedHashMap<>(10);
        for (DynamicObject funddetailData : funddetailDatas) {
            // 默认用途
            resultMap.put(funddetailData.getLong("id"), matchingRule.getDynamicObject("deffunduse"));
            for (DynamicObject ruleEntry : ruleEntrys) {
                // There is no break, so later matches overwrite earlier ones: if entries A (use X)
                // and B (use Y) both match, the row gets Y.
                if (isMatch(entityName, ruleEntry, funddetailData, fldProperties)) {
                    resultMap.put(funddetailData.getLong("id"), ruleEntry.getDynamicObject("funduse"));
                }
            }
        }
        return resultMap;
    }

    public static Map<Long,DynamicObject> getDebtMatchResult(String entityName, DynamicObjectCollection resultDatas) {
        DynamicObject matchingRule = getDebtMatchingRule(entityName);
        DynamicObjectCollection ruleEntrys = matchingRule.getDynamicObjectCollection("entryentity");
        Map<String, DynamicProperty> fldProperties = getFilterProperties(entityName, resultDatas);
        Map<Long, DynamicObject> resultMap = new LinkedHashMap<>(10);
        for (DynamicObject resultData : resultDatas) {
            // 默认债务类型
            resultMap.put(resultData.getLong("id"), matchingRule.getDynamicObject("defdebttype"));
            for (DynamicObject ruleEntry : ruleEntrys) {
                // As with fund uses, the last matching entry decides the debt type.
                if (isMatch(entityName, ruleEntry, resultData, fldProperties)) {
                    resultMap.put(resultData.getLong("id"), ruleEntry.getDynamicObject("debttype"));
                }
            }
        }
        return resultMap;
    }

    /** 判断单据是否满足规则分录的条件 */
    private static boolean isMatch(String entityName, DynamicObject ruleEntry, DynamicObject bizbill, Map<String, DynamicProperty> fldProperties) {
        boolean isMatch = false;
        // The entry's condition is stored as JSON and deserialized into a CRCondition.
        String filterStr = ruleEntry.getString("conditiondata_TAG");
        CRCondition filterObj = SerializationUtils.fromJsonString(filterStr, CRCondition.class);
        // 处理过滤条件
        MainEntityType mainEntityType = MetadataServiceHelper.getDataEntityType(entityName);
        // The condition becomes a formula string built against the entity's metadata; this and the
        // metadata lookup are repeated for every row and entry pair.
        String baseFilterStr = filterObj.buildFullFormula(mainEntityType);
        ISingleTaskContext taskContext = new SingleTaskContext();
        taskContext.setSrcEntityType(mainEntityType);
        // An entry whose condition yields an empty formula never matches.
        if (EmptyUtil.isNotEmpty(baseFilterStr)) {
            // The formula is evaluated against the row's values through the property map, with
            // FALSE as the handle's default value.
            IGetValueHandle<Boolean> basebillFilterHandle = new FormulaGetHandle<>(taskContext, baseFilterStr, Boolean.FALSE);
            isMatch = basebillFilterHandle.GetVchFldValue(fldProperties, bizbill, null);
        }
        return isMatch;
    }

    private static DynamicObject getMatchingRule(String dealBizType) {
        QFilter filter =
                new QFilter("billtype", QCP.equals, dealBizType).and("enable", QCP.equals, true);
        DynamicObject[] rules =
                BusinessDataServiceHelper.load("mon_matchrules", FUNDUSE_MATCH_SET, new QFilter[] {filter});
        // An entity without an enabled rule stops the whole matching run, and the message names
        // the entity by its display name.
        if (rules.length == 0) {
            MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(dealBizType);
            String name = dataEntityType.getDisplayName().getLocaleValue();
            throw new KDBizException(
                    String.format(
                            ResManager.loadKDString(
                                    "查询大额资金用途匹配规则失败,请维护单据类型:%1$s的匹配规则。",
                                    "LargeFundUseMatchHelper_0",
                                    "tmc-sar-common",
                                    new Object[0]),
                            name));
        }
        // If several enabled rules exist for the entity, the first one loaded is used.
        return rules[0];
    }

    /**
     * Same lookup as getMatchingRule, but it reads debt-type rules from sar_debt_matchrules.
     */
    private static DynamicObject getDebtMatchingRule(String dealBizType) {
        QFilter filter =
            new QFilter("billtype", QCP.equals, dealBizType).and("enable", QCP.equals, true);
        DynamicObject[] rules =
            BusinessDataServiceHelper.load("sar_debt_matchrules", DEBT_MATCH_SET, new QFilter[] {filter});
        if (rules.length == 0) {
            MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(dealBizType);
            String name = dataEntityType.getDisplayName().getLocaleValue();
            throw new KDBizException(
                String.format(
                    ResManager.loadKDString(
                            "查询债务类型匹配规则失败,请维护单据类型:%1$s的匹配规则。",
                            "LargeFundUseMatchHelper_1",
                            "tmc-sar-common",
                            new Object[0]),
                    name));
        }
        return rules[0];
    }

    /**
     * 获取视图指定字段
     */
    private static Map<String,DynamicProperty> getFilterProperties(String entityName,DynamicObjectCollection info){
        // Keys are dotted property paths that the formulas can reference, and each value is that
        // path's property in the collection's type.
        Map<String,DynamicProperty> fldProperties = new HashMap<>(10);
        MainEntityType mainEntityType = MetadataServiceHelper.getDataEntityType(entityName);
        List<String> selProps = new ArrayList<>();
        DataEntityPropertyCollection properties = mainEntityType.getProperties();
        for (IDataEntityProperty property : properties) {
            // Properties with a blank alias are skipped, as are names containing "_id".
            if(StringUtils.isBlank(property.getAlias())){
                continue;
            }
            String propName = property.getName();
            if(propName.contains("_id")){
                continue;
            }
            // A basedata property is expanded one level into its child fields, and a basedata
            // child is expanded one more level. For example, org with child name gives "org.name",
            // and org with basedata child currency whose child is number gives
            // "org.currency.number".
            if(property instanceof BasedataProp){
                BasedataProp bdProp = (BasedataProp) property; 
                DataEntityPropertyCollection bdProperties = bdProp.getComplexType().getProperties();
                for (IDataEntityProperty prop : bdProperties) {
                    if(StringUtils.isBlank(prop.getAlias())){
                        continue;
                    }
                    String secPropName = propName + "." + prop.getName();
                    if(prop instanceof BasedataProp){
                        BasedataProp tProp = (BasedataProp) prop; 
                        DataEntityPropertyCollection tProperties = tProp.getComplexType().getProperties();
                        for (IDataEntityProperty tp : tProperties) {
                            if(StringUtils.isBlank(tp.getAlias())){
                                continue;
                            }
                            selProps.add(secPropName + "." + tp.getName());
                        }
                    }else{
                        selProps.add(secPropName);
                    }
                }
                
            }else{
                selProps.add(propName);
            }
        }
        // Paths come from the entity metadata, but they are resolved in the collection's own type,
        // so what the caller's query selected decides which paths carry a property.
        DynamicObjectType dType = info.getDynamicObjectType();
        for (String prop : selProps) {
            fldProperties.put(prop, dType.getProperty(prop));
        } 
        return fldProperties;
    }
}
