/*
 * Describes DataLokasi for Querydsl queries as three string paths, id, locDescr and remark, under
 * the static default root.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataLokasi is a Querydsl query type for DataLokasi
 */
public class QDataLokasi extends EntityPathBase<DataLokasi> {

    private static final long serialVersionUID = 804807832L;

    /**
     * Default root with alias dataLokasi; a different alias needs new QDataLokasi(name).
     */
    public static final QDataLokasi dataLokasi = new QDataLokasi("dataLokasi");

    public final StringPath id = createString("id");

    public final StringPath locDescr = createString("locDescr");

    public final StringPath remark = createString("remark");

    public QDataLokasi(String variable) {
        super(DataLokasi.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result renders as that same path.
     */
    public QDataLokasi(Path<? extends DataLokasi> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataLokasi(PathMetadata metadata) {
        super(DataLokasi.class, metadata);
    }

}
