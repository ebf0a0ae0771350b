/*
 * Gives Querydsl paths for DataSalesman: id, branchId, keterangan and slspname, all typed as
 * strings and all rooted at the metadata of the instance that owns them.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataSalesman is a Querydsl query type for DataSalesman
 */
@SuppressWarnings("serial")
public class QDataSalesman extends EntityPathBase<DataSalesman> {

    private static final long serialVersionUID = 133164279L;

    public static final QDataSalesman dataSalesman = new QDataSalesman("dataSalesman");

    public final StringPath branchId = createString("branchId");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath slspname = createString("slspname");

    public QDataSalesman(String variable) {
        super(DataSalesman.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataSalesman(Path<? extends DataSalesman> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataSalesman(PathMetadata metadata) {
        super(DataSalesman.class, metadata);
    }

}
