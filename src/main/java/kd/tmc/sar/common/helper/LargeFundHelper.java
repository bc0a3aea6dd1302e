/*
 * Provides static checks on a large-fund threshold record and a report-period date calculation,
 * with no state kept between calls. existApplyAll and getRepeatOrg query the MON_LARGETHRESHOLD
 * entity for other enabled records that overlap the given one. The overlap is either applying to
 * every organization or sharing an applicable fund organization. The three other validators read
 * only the record's own fields. calPeriod turns a business date and a parameter record's period
 * code into the bounds of the period that contains that date.
 */
package kd.tmc.sar.common.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.sar.common.constant.SarEntityConst;

public class LargeFundHelper {

    /**
     * 资金大额错误重复校验(所有组织,所有敞口)
     */
    public static Boolean existApplyAll(DynamicObject dataEntity) {
        // Matches enabled thresholds flagged to apply to all organizations; any hit means another
        // such record already exists.
        QFilter filter = new QFilter("applyall", "=", true).and("enable", "=", true);
        Object id = dataEntity.getPkValue();

        // The record excludes itself only when it has a primary key value; without one, every
        // enabled all-organization threshold counts as a conflict.
        if (EmptyUtil.isNoEmpty(id)) {
            filter.and("id", "!=", id);
        }
        // Only the id column is fetched, because the result is used just to test whether any row
        // exists.
        DynamicObjectCollection otherThresholds = QueryServiceHelper.query(SarEntityConst.MON_LARGETHRESHOLD, "id", filter.toArray());
        if (EmptyUtil.isNoEmpty(otherThresholds)) {
            return true;
        }
        return false;
    }


    /**
     * 资金大额错误重复校验(适用组织存在重复，启用状态存在组织某一敞口)
     */
    public static List<String> getRepeatOrg(DynamicObject dataEntity) {
        // Returns the names of this record's applicable organizations that also appear on another
        // enabled threshold. An empty entry collection gives an empty list, and one query runs per
        // entry row.
        List<String> orgNames = new ArrayList<>();

        DynamicObjectCollection applyorgentity = dataEntity.getDynamicObjectCollection("applyorgentity");
        if (EmptyUtil.isNoEmpty(applyorgentity)) {
            for (DynamicObject entry : applyorgentity) {
                // The organization reference is dereferenced directly, so an entry row without one
                // throws NullPointerException.
                DynamicObject ao_fundorg = entry.getDynamicObject("ao_fundorg");
                String name = ao_fundorg.getString("name");
                // Unlike existApplyAll, the record's own key is excluded without a check. If two
                // rows list the same organization and another threshold matches it, the name is
                // added once per row.
                QFilter filter = new QFilter("applyorgentity.ao_fundorg.id", "=", ao_fundorg.getPkValue()).and("enable", "=", true).and("id", "!=", dataEntity.getPkValue());
                DynamicObjectCollection otherThresholds = QueryServiceHelper.query(SarEntityConst.MON_LARGETHRESHOLD, "id", filter.toArray());
                if (EmptyUtil.isNoEmpty(otherThresholds)) {
                    orgNames.add(name);
                }
            }
        }
        return orgNames;
    }

    /**
     * 按资金用途分设置大额条件 校验
     * */
    public static Boolean largeThresholdFundUseValidate(DynamicObject dataEntity) {
        // When byfunduse is set, the record passes only if thresholdentity has rows; when it is
        // not set, the check passes.
        boolean byFundUse = dataEntity.getBoolean("byfunduse");
        if (byFundUse) {
            return !EmptyUtil.isEmpty(dataEntity.getDynamicObjectCollection("thresholdentity"));
        }
        return true;
    }

    /**
     * 按直融间融分设置大额条件 校验
     * */
    public static Boolean largeThresholdDebtTypeValidate(DynamicObject dataEntity) {
        // Same pattern as the fund-use check, using bydebttype and debtthresholdentity.
        boolean byDebtType = dataEntity.getBoolean("bydebttype");
        if (byDebtType) {
            return !EmptyUtil.isEmpty(dataEntity.getDynamicObjectCollection("debtthresholdentity"));
        }
        return true;
    }

    /**
     * 非全部组织适用时须设置适用组织 校验
     * */
    public static Boolean largeThresholdApplyOrgValidate(DynamicObject dataEntity) {
        // Fails only when applyall is off and applyorgentity is empty; with applyall on, the
        // organization list is not examined.
        if ( !dataEntity.getBoolean("applyall")&& EmptyUtil.isEmpty(dataEntity.getDynamicObjectCollection("applyorgentity"))) {
            return false;
        }
        return true;
    }

    /**
     *根据日期计算报告周期开始日期和结束日期
     * */
    public static Map<String, Date> calPeriod(Date date,DynamicObject largeParamSet) {
        // A null period code throws NullPointerException in the string switch below.
        String debtReportPeriod = largeParamSet.getString("debtreportperiod");
        Date beginDate,endDate;
        switch (debtReportPeriod){
            case "day":
                 beginDate=date;
                 endDate=date;
                break;
            case "month":
                beginDate = DateUtils.getFirstDayOfMonth(date);
                endDate = DateUtils.getLastDayOfMonth(date);
                break;
            case "quarter":
                beginDate = DateUtils.getFirstSeasonDate(date);
                endDate = DateUtils.getQuarterEnd(date);
                break;
            case "halfyear":
                int month = DateUtils.getMonth(date);
                // The first half starts at the year's first date and ends through
                // getLastDateOfAnyMonth with offset 5. The second half takes the year's last date
                // first and derives the start backward with offset -5, so the two branches mirror
                // each other.
                if (month < 7) {
                    beginDate = DateUtils.getFirstYearDate(date);
                    endDate = DateUtils.getLastDateOfAnyMonth(beginDate, 5);
                } else {
                    endDate = DateUtils.getLastYearDate(date);
                    beginDate = DateUtils.getFirstDateOfAnyMonth(endDate, -5);
                }
                break;
            case "year":
                beginDate = DateUtils.getFirstYearDate(date);
                endDate = DateUtils.getLastYearDate(date);
                break;
            // Any code not listed, including an unknown one, takes its bounds from getWeekDate
            // under the keys beginDate and endDate; an absent key leaves that bound null.
            default:
                Map<String, Date> weekDate = DateUtils.getWeekDate(date);
                beginDate = weekDate.get("beginDate");
                endDate = weekDate.get("endDate");
                break;
        }
        // Each returned map has the keys bizdate, reportperiod_startdate and reportperiod_enddate,
        // and bizdate is the input date unchanged.
        Map<String,Date> dateMap=new HashMap<>();
        dateMap.put("bizdate",date);
        dateMap.put("reportperiod_startdate",beginDate);
        dateMap.put("reportperiod_enddate",endDate);
        return dateMap;
    }
}
