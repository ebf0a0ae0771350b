/*
 * Query paths for TrxSoMain, with one typed path per property for building type-checked
 * predicates, ordering and projections. Every field is a flat path, so the three constructors
 * differ only in how the type and PathMetadata reach EntityPathBase: from a variable name, from an
 * existing path, or from metadata supplied by a parent. QTrxSJMain builds its soMain property
 * through the metadata constructor, so an instance of this class can sit below a QTrxSJMain root.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxSoMain is a Querydsl query type for TrxSoMain
 */
public class QTrxSoMain extends EntityPathBase<TrxSoMain> {

    private static final long serialVersionUID = 1144026768L;

    /**
     * Default root with the variable name trxSoMain; a self-join needs a second instance under
     * another name.
     */
    public static final QTrxSoMain trxSoMain = new QTrxSoMain("trxSoMain");

    public final StringPath approvalBy = createString("approvalBy");

    /**
     * Short-typed, like status and deliveryType, so literal comparisons must pass Short values,
     * e.g. approvalStatus.eq((short) 1).
     */
    public final NumberPath<Short> approvalStatus = createNumber("approvalStatus", Short.class);

    public final DateTimePath<java.time.Instant> approvalTime = createDateTime("approvalTime", java.time.Instant.class);

    public final StringPath branchId = createString("branchId");

    public final StringPath currID = createString("currID");

    /**
     * Double-typed, as are the totals and uangMuka, so arithmetic built from these paths, such as
     * totalExcl.add(totalTax), stays a Double expression.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath custKey = createString("custKey");

    public final StringPath custName = createString("custName");

    public final NumberPath<Short> deliveryType = createNumber("deliveryType", Short.class);

    public final StringPath id = createString("id");

    public final StringPath invNo = createString("invNo");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath komentar = createString("komentar");

    public final NumberPath<Integer> payment = createNumber("payment", Integer.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath shipAddressName = createString("shipAddressName");

    public final DateTimePath<java.time.Instant> shipDate = createDateTime("shipDate", java.time.Instant.class);

    public final StringPath slspKey = createString("slspKey");

    public final DateTimePath<java.time.Instant> soDate = createDateTime("soDate", java.time.Instant.class);

    public final StringPath soType = createString("soType");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Integer> statusPPIC = createNumber("statusPPIC", Integer.class);

    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final NumberPath<Double> uangMuka = createNumber("uangMuka", Double.class);

    public final StringPath userID = createString("userID");

    /**
     * The property name is whkey in lower case, unlike whKey on the other main-record paths, and
     * the string must match the entity property exactly.
     */
    public final StringPath whkey = createString("whkey");

    public QTrxSoMain(String variable) {
        super(TrxSoMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxSoMain(Path<? extends TrxSoMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested paths, where the metadata already names the parent and the property, so the
     * rendered path continues from that parent.
     */
    public QTrxSoMain(PathMetadata metadata) {
        super(TrxSoMain.class, metadata);
    }

}
