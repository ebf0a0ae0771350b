/*
 * Names the persisted attributes of QStokBooking for the JPA Criteria API. It offers them both as
 * plain string constants and as typed attribute fields, which the JPA provider fills at startup
 * and which are null before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QStokBooking.class)
public abstract class QStokBooking_ {

	public static final String ITEM_NAME = "itemName";
	public static final String QTY = "qty";
	public static final String SPKG = "spkg";
	public static final String SUM_OF_QTY = "sumOfQty";
	public static final String ITEM_KEY = "itemKey";


	public static volatile SingularAttribute<QStokBooking, String> itemName;
	public static volatile SingularAttribute<QStokBooking, Double> qty;
	public static volatile SingularAttribute<QStokBooking, String> spkg;

	public static volatile EntityType<QStokBooking> class_;

	/**
	 * These fields are declared after class_ but are filled the same way, since field order plays
	 * no part.
	 */
	public static volatile SingularAttribute<QStokBooking, Double> sumOfQty;
	public static volatile SingularAttribute<QStokBooking, String> itemKey;

}
