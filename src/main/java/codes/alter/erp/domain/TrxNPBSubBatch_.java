/*
 * Lists the persistent attributes of TrxNPBSubBatch for type-safe JPA Criteria queries. The JPA
 * provider fills the static attribute fields when the persistence unit starts, and the string
 * constants carry the same attribute names for code that needs plain strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxNPBSubBatch.class)
public abstract class TrxNPBSubBatch_ {

	/**
	 * Attribute names must match the entity's field names exactly, so a query on this field must
	 * use the spelling nPBNo, with an uppercase P and B.
	 */
	public static volatile SingularAttribute<TrxNPBSubBatch, String> nPBNo;
	public static volatile SingularAttribute<TrxNPBSubBatch, String> batchNo;
	public static volatile SingularAttribute<TrxNPBSubBatch, Double> qty;
	public static volatile SingularAttribute<TrxNPBSubBatch, Instant> batchDate;
	public static volatile SingularAttribute<TrxNPBSubBatch, Integer> id;
	public static volatile EntityType<TrxNPBSubBatch> class_;
	public static volatile SingularAttribute<TrxNPBSubBatch, String> itemKey;
	public static volatile SingularAttribute<TrxNPBSubBatch, String> remarks;

	public static final String N_PB_NO = "nPBNo";
	public static final String BATCH_NO = "batchNo";
	public static final String QTY = "qty";
	public static final String BATCH_DATE = "batchDate";
	public static final String ID = "id";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";

}
