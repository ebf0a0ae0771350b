/*
 * Declares the JPA static metamodel for TrxPISubPajak, giving type-checked attribute references
 * for Criteria queries plus string constants with the same attribute names. The persistence
 * provider fills the volatile static fields when the EntityManagerFactory starts, so they are null
 * before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Static metamodel for {@link TrxPISubPajak}.
 */
@StaticMetamodel(TrxPISubPajak.class)
public abstract class TrxPISubPajak_ {

	public static volatile SingularAttribute<TrxPISubPajak, Double> vendorInvAmount;
	public static volatile SingularAttribute<TrxPISubPajak, Integer> id;
	public static volatile EntityType<TrxPISubPajak> class_;
	public static volatile SingularAttribute<TrxPISubPajak, String> piNo;
	public static volatile SingularAttribute<TrxPISubPajak, Instant> vendorTaxDate;
	public static volatile SingularAttribute<TrxPISubPajak, String> remarks;
	public static volatile SingularAttribute<TrxPISubPajak, String> vendorInvNo;
	public static volatile SingularAttribute<TrxPISubPajak, String> vendorTaxNo;

	/**
	 * Each value must equal the matching entity field name exactly, so renaming a field in
	 * TrxPISubPajak means updating its constant too.
	 */
	public static final String VENDOR_INV_AMOUNT = "vendorInvAmount";
	public static final String ID = "id";
	public static final String PI_NO = "piNo";
	public static final String VENDOR_TAX_DATE = "vendorTaxDate";
	public static final String REMARKS = "remarks";
	public static final String VENDOR_INV_NO = "vendorInvNo";
	public static final String VENDOR_TAX_NO = "vendorTaxNo";

}
