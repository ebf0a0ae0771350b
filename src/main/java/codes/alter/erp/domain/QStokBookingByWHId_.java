/*
 * JPA static metamodel for the embedded key: the provider fills the volatile attribute fields at
 * startup, and WH_KEY and ITEM_KEY give the attribute names as string constants for criteria
 * queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QStokBookingByWHId.class)
public abstract class QStokBookingByWHId_ {

	public static final String WH_KEY = "whKey";
	public static final String ITEM_KEY = "itemKey";


	public static volatile SingularAttribute<QStokBookingByWHId, String> whKey;
	public static volatile EmbeddableType<QStokBookingByWHId> class_;
	public static volatile SingularAttribute<QStokBookingByWHId, String> itemKey;

}
