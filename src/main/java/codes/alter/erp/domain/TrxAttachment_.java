/*
 * Static JPA metamodel for TrxAttachment, whose volatile fields the provider fills at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Extends AbstractDomain_, so attributes declared for the superclass are reachable through this
 * class too.
 */
@StaticMetamodel(TrxAttachment.class)
public abstract class TrxAttachment_ extends AbstractDomain_ {

	public static volatile SingularAttribute<TrxAttachment, String> file;
	public static volatile SingularAttribute<TrxAttachment, Boolean> isDeleted;
	public static volatile SingularAttribute<TrxAttachment, String> module;
	public static volatile SingularAttribute<TrxAttachment, Long> id;
	public static volatile SingularAttribute<TrxAttachment, String> label;
	public static volatile EntityType<TrxAttachment> class_;
	public static volatile SingularAttribute<TrxAttachment, String> idRef;
	public static volatile SingularAttribute<TrxAttachment, String> remarks;

	/**
	 * Attribute names as strings. MODULE and FILE hold the field names, not the quoted column
	 * names.
	 */
	public static final String FILE = "file";
	public static final String IS_DELETED = "isDeleted";
	public static final String MODULE = "module";
	public static final String ID = "id";
	public static final String LABEL = "label";
	public static final String ID_REF = "idRef";
	public static final String REMARKS = "remarks";
}
