/*
 * Exposes Querydsl paths for DataSuplierItem rows that tie a vendorKey to an itemKey, with
 * reference and remarks strings under an Integer id.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataSuplierItem is a Querydsl query type for DataSuplierItem
 */
@SuppressWarnings("serial")
public class QDataSuplierItem extends EntityPathBase<DataSuplierItem> {

    private static final long serialVersionUID = -912584542L;

    /**
     * Default alias dataSuplierItem. A query that joins this entity to itself needs a second
     * instance, e.g. new QDataSuplierItem("other"), so each side gets its own alias.
     */
    public static final QDataSuplierItem dataSuplierItem = new QDataSuplierItem("dataSuplierItem");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath reffNo = createString("reffNo");

    public final StringPath reffType = createString("reffType");

    public final StringPath remarks = createString("remarks");

    public final StringPath vendorKey = createString("vendorKey");

    public QDataSuplierItem(String variable) {
        super(DataSuplierItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataSuplierItem(Path<? extends DataSuplierItem> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, which lets the type sit under a parent path instead of serving as
     * a root variable.
     */
    public QDataSuplierItem(PathMetadata metadata) {
        super(DataSuplierItem.class, metadata);
    }

}
