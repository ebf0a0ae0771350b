/*
 * Describes the TrxProductionSubLoss entity for Querydsl queries. The shared root and final
 * property paths let callers filter and project rows, for example with
 * trxProductionSubLoss.processNo.eq(no).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionSubLoss is a Querydsl query type for TrxProductionSubLoss
 */
public class QTrxProductionSubLoss extends EntityPathBase<TrxProductionSubLoss> {

    private static final long serialVersionUID = 519158607L;

    public static final QTrxProductionSubLoss trxProductionSubLoss = new QTrxProductionSubLoss("trxProductionSubLoss");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath processNo = createString("processNo");

    /**
     * Double path; qty.sum() grouped by itemKey totals the quantity for each item key.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    /**
     * The property string here is "wHKey", not "whKey" as in the other types, and it must match
     * this entity's property name exactly.
     */
    public final StringPath wHKey = createString("wHKey");

    public QTrxProductionSubLoss(String variable) {
        super(TrxProductionSubLoss.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, keeping its alias.
     */
    public QTrxProductionSubLoss(Path<? extends TrxProductionSubLoss> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionSubLoss(PathMetadata metadata) {
        super(TrxProductionSubLoss.class, metadata);
    }

}
