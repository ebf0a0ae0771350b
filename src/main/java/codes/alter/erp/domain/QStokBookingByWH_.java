/*
 * Names the persisted attributes of QStokBookingByWH for the JPA Criteria API. The string
 * constants can be used at any time, while the typed attribute fields stay null until the JPA
 * provider fills them at persistence-unit startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QStokBookingByWH.class)
public abstract class QStokBookingByWH_ {

	public static final String ITEM_NAME = "itemName";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String SPKG = "spkg";


	public static volatile SingularAttribute<QStokBookingByWH, String> itemName;
	public static volatile SingularAttribute<QStokBookingByWH, Double> qty;
	public static volatile SingularAttribute<QStokBookingByWH, QStokBookingByWHId> id;
	public static volatile SingularAttribute<QStokBookingByWH, String> spkg;

	public static volatile EntityType<QStokBookingByWH> class_;

}
