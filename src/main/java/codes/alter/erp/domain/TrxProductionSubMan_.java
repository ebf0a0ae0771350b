/*
 * Static JPA metamodel for the TrxProductionSubMan entity, giving Criteria queries typed
 * references to its attributes. The persistence provider fills the volatile SingularAttribute and
 * EntityType fields at startup, and they stay null until then. The String constants hold the same
 * attribute names for APIs that look attributes up by name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionSubMan.class)
public abstract class TrxProductionSubMan_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubMan#employeeName
	 **/
	public static volatile SingularAttribute<TrxProductionSubMan, String> employeeName;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubMan
	 **/
	public static volatile EntityType<TrxProductionSubMan> class_;
	
	/**
	 * Each constant must match its entity field name exactly, including the casing of employeeID.
	 * A mismatch only fails when a query using it is built.
	 */
	public static final String EMPLOYEE_NAME = "employeeName";
	public static final String EMPLOYEE_ID = "employeeID";
	public static final String ID = "id";
	public static final String PROCESS_NO = "processNo";
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubMan#employeeID
	 **/
	public static volatile SingularAttribute<TrxProductionSubMan, String> employeeID;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubMan#processNo
	 **/
	public static volatile SingularAttribute<TrxProductionSubMan, String> processNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubMan#id
	 **/
	public static volatile SingularAttribute<TrxProductionSubMan, Integer> id;

}
