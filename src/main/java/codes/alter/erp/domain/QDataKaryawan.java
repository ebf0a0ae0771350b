/*
 * Describes DataKaryawan for Querydsl queries. Every property except birthDate and startDate is a
 * string path, including id, status and reportTo, while those two are Instant paths. All hang from
 * the static default root, so a filter on dept.eq(d) together with startDate.before(t) reads both
 * from one alias.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataKaryawan is a Querydsl query type for DataKaryawan
 */
public class QDataKaryawan extends EntityPathBase<DataKaryawan> {

    private static final long serialVersionUID = -734697815L;

    public static final QDataKaryawan dataKaryawan = new QDataKaryawan("dataKaryawan");

    public final StringPath address = createString("address");

    public final StringPath akunPiutang = createString("akunPiutang");

    /**
     * Instant path, and a range like birthDate.between(a, b) includes both bounds, as SQL BETWEEN
     * does.
     */
    public final DateTimePath<java.time.Instant> birthDate = createDateTime("birthDate", java.time.Instant.class);

    public final StringPath birthPlace = createString("birthPlace");

    public final StringPath city = createString("city");

    public final StringPath dept = createString("dept");

    public final StringPath education = createString("education");

    public final StringPath email = createString("email");

    public final StringPath employeeName = createString("employeeName");

    public final StringPath employeeStatus = createString("employeeStatus");

    public final StringPath experience = createString("experience");

    public final StringPath hp = createString("hp");

    public final StringPath id = createString("id");

    public final StringPath location = createString("location");

    public final StringPath maritalStatus = createString("maritalStatus");

    public final StringPath phone = createString("phone");

    public final StringPath photo = createString("photo");

    public final StringPath position = createString("position");

    public final StringPath province = createString("province");

    public final StringPath religion = createString("religion");

    public final StringPath remark = createString("remark");

    /**
     * reportTo is a plain string path rather than a joined entity path, so following it to another
     * row needs an explicit join on a second root, e.g. new QDataKaryawan("manager") matched on
     * its id.
     */
    public final StringPath reportTo = createString("reportTo");

    public final StringPath sex = createString("sex");

    public final DateTimePath<java.time.Instant> startDate = createDateTime("startDate", java.time.Instant.class);

    /**
     * status is a string path here, so it compares against String values, unlike the numeric
     * status paths in other query types.
     */
    public final StringPath status = createString("status");

    public final StringPath title = createString("title");

    public QDataKaryawan(String variable) {
        super(DataKaryawan.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataKaryawan(Path<? extends DataKaryawan> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataKaryawan(PathMetadata metadata) {
        super(DataKaryawan.class, metadata);
    }

}
