/*
 * Contract for supplying plan ids, counts and subscription offer details, and for applying a base
 * plan.
 */
package o;

import java.util.List;

public interface PlanDetailsSource {
    ValueHolder<Integer> fetchIds();

    List<Integer> fetchCounts();

    ItemHolder<ProductDetailsSubscriptionOfferDetails> fetchOffers();

    void applyBasePlan(BasePlan basePlan);
}
