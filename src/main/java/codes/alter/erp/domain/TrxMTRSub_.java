/*
 * Static metamodel for TrxMTRSub. The JPA provider fills its volatile attribute fields at startup
 * for typed Criteria paths. The String constants carry the same attribute names for string-based
 * access.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxMTRSub.class)
public abstract class TrxMTRSub_ {

	public static final String ITEM_NAME = "itemName";
	public static final String BATCH_NO = "batchNo";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String REFFNO = "reffno";
	public static final String QTY = "qty";
	public static final String ID = "id";
	/**
	 * Filtering on mTRNo with a header's id value selects that header's lines, since both
	 * attributes hold MTRNo values.
	 */
	public static final String M_TR_NO = "mTRNo";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";


	public static volatile SingularAttribute<TrxMTRSub, String> itemName;
	public static volatile SingularAttribute<TrxMTRSub, String> batchNo;
	public static volatile SingularAttribute<TrxMTRSub, String> itemDescr;
	public static volatile SingularAttribute<TrxMTRSub, String> reffno;
	public static volatile SingularAttribute<TrxMTRSub, Double> qty;
	public static volatile SingularAttribute<TrxMTRSub, Integer> id;
	public static volatile SingularAttribute<TrxMTRSub, String> mTRNo;
	public static volatile SingularAttribute<TrxMTRSub, String> spkg;
	/**
	 * class_ gives the EntityType for runtime inspection of all these attributes.
	 */
	public static volatile EntityType<TrxMTRSub> class_;
	public static volatile SingularAttribute<TrxMTRSub, String> itemKey;
	public static volatile SingularAttribute<TrxMTRSub, String> remarks;
	/**
	 * status is an Integer here, like the header's status attribute in TrxMTRMain_.
	 */
	public static volatile SingularAttribute<TrxMTRSub, Integer> status;

}
