/*
 * Static JPA metamodel for Version; the provider fills the attribute handles at startup, while the
 * constants give the field names id and versionDate for string-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(Version.class)
@SuppressWarnings("squid:S1192")
public abstract class Version_ {

	public static volatile SingularAttribute<Version, String> id;
	public static volatile SingularAttribute<Version, Instant> versionDate;
	public static volatile EntityType<Version> class_;


	public static final String ID = "id";
	public static final String VERSION_DATE = "versionDate";

}
