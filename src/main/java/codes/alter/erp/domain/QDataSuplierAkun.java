/*
 * Provides Querydsl paths for DataSuplierAkun, which holds vendorKey, currID and akunHutang
 * strings under an Integer id. Filters can combine fields, e.g.
 * dataSuplierAkun.vendorKey.eq(v).and(dataSuplierAkun.currID.eq(c)).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataSuplierAkun is a Querydsl query type for DataSuplierAkun
 */
@SuppressWarnings("serial")
public class QDataSuplierAkun extends EntityPathBase<DataSuplierAkun> {

    private static final long serialVersionUID = -912831022L;

    public static final QDataSuplierAkun dataSuplierAkun = new QDataSuplierAkun("dataSuplierAkun");

    public final StringPath akunHutang = createString("akunHutang");

    public final StringPath currID = createString("currID");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath vendorKey = createString("vendorKey");

    public QDataSuplierAkun(String variable) {
        super(DataSuplierAkun.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both the type and the metadata of the given path, so the result can stand for a
     * subtype of DataSuplierAkun when the passed path is typed that way.
     */
    public QDataSuplierAkun(Path<? extends DataSuplierAkun> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataSuplierAkun(PathMetadata metadata) {
        super(DataSuplierAkun.class, metadata);
    }

}
