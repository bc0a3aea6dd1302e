// Stand-in for the host platform's CRCondition: a rule condition read from JSON, holding its formula.
package kd.bos.entity.botp;

import kd.bos.entity.MainEntityType;

public class CRCondition {
    private String expression;

    /** The condition's formula text, for example {@code billstatus == 'C' && actpayamt >= 10000}. */
    public String buildFullFormula(MainEntityType entityType) {
        return expression;
    }
}
