/*
 * Describes the TrxProductionSubMan entity for Querydsl queries, with four final string and
 * integer paths under a shared root. For example, callers filter by
 * trxProductionSubMan.processNo.eq(no) and project employeeID and employeeName.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionSubMan is a Querydsl query type for TrxProductionSubMan
 */
public class QTrxProductionSubMan extends EntityPathBase<TrxProductionSubMan> {

    private static final long serialVersionUID = -121799762L;

    /**
     * Shared root aliased trxProductionSubMan; use this entity twice in one query only through
     * separately aliased instances.
     */
    public static final QTrxProductionSubMan trxProductionSubMan = new QTrxProductionSubMan("trxProductionSubMan");

    public final StringPath employeeID = createString("employeeID");

    public final StringPath employeeName = createString("employeeName");

    /**
     * Integer path, so comparisons take int values, for example id.eq(5).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath processNo = createString("processNo");

    public QTrxProductionSubMan(String variable) {
        super(TrxProductionSubMan.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionSubMan(Path<? extends TrxProductionSubMan> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the given metadata for non-root use.
     */
    public QTrxProductionSubMan(PathMetadata metadata) {
        super(TrxProductionSubMan.class, metadata);
    }

}
