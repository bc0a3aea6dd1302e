// Replacement for the shared treasury library's TmcBusinessBaseHelper: rates read from the store.
package kd.tmc.fbp.common.helper;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class TmcBusinessBaseHelper {
    /**
     * The rate of the currency pair in effect on the date: the "bd_exrate" record with the latest
     * "effectdate" on or before it ("fromcurrency", "tocurrency", "rate"), or null where none is
     * kept. One rate table serves every organisation here.
     */
    public static BigDecimal getExchangeRate(Long fromCurrencyId, Long toCurrencyId, Long orgId, Date date) {
        QFilter filter = new QFilter("fromcurrency", "=", fromCurrencyId).and("tocurrency", "=", toCurrencyId)
                .and("effectdate", "<=", date);
        DynamicObject rate = QueryServiceHelper.query("bd_exrate", "rate,effectdate", filter.toArray(), "effectdate desc", 1)
                .stream().findFirst().orElse(null);
        return rate == null ? null : rate.getBigDecimal("rate");
    }
}
