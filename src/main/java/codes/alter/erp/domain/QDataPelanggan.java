/*
 * Describes DataPelanggan for Querydsl queries. Contact, address and ship-to properties are string
 * paths, numeric properties such as limitKredit, availableLimit and disc are Double paths, and
 * pkp, payment, status and a few others are Short paths, all hung from the static default root.
 * Queries select or filter any of them through that one alias, e.g.
 * dataPelanggan.custName.likeIgnoreCase(pattern).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataPelanggan is a Querydsl query type for DataPelanggan
 */
public class QDataPelanggan extends EntityPathBase<DataPelanggan> {

    private static final long serialVersionUID = -777479288L;

    /**
     * Default root aliased dataPelanggan; a query that needs two customer rows at once must build
     * a second instance with another name.
     */
    public static final QDataPelanggan dataPelanggan = new QDataPelanggan("dataPelanggan");

    public final StringPath address1 = createString("address1");

    public final StringPath address2 = createString("address2");

    public final StringPath areaCode = createString("areaCode");

    /**
     * Double path, so comparisons run in the query, e.g. availableLimit.lt(limitKredit) compares
     * two columns of the same row.
     */
    public final NumberPath<Double> availableLimit = createNumber("availableLimit", Double.class);

    public final StringPath branchId = createString("branchId");

    public final StringPath city = createString("city");

    public final StringPath contactName = createString("contactName");

    public final StringPath contactTitle = createString("contactTitle");

    public final StringPath criteria = createString("criteria");

    public final StringPath currID = createString("currID");

    /**
     * String path, so lookups compare it with String values, e.g. custKey.eq(key) or
     * custKey.in(keys).
     */
    public final StringPath custKey = createString("custKey");

    public final StringPath custName = createString("custName");

    public final NumberPath<Double> disc = createNumber("disc", Double.class);

    public final NumberPath<Double> disc2 = createNumber("disc2", Double.class);

    public final StringPath email = createString("email");

    public final StringPath fax = createString("fax");

    public final StringPath groupCode = createString("groupCode");

    public final StringPath hp = createString("hp");

    /**
     * Short path: invoiceGantung.eq((short) 1) compiles, but a bare int literal is not boxed to
     * Short.
     */
    public final NumberPath<Short> invoiceGantung = createNumber("invoiceGantung", Short.class);

    public final StringPath lastUpdate = createString("lastUpdate");

    public final NumberPath<Double> limitKredit = createNumber("limitKredit", Double.class);

    public final StringPath nppkp = createString("nppkp");

    public final StringPath npwp = createString("npwp");

    public final NumberPath<Short> payment = createNumber("payment", Short.class);

    public final StringPath phone = createString("phone");

    public final StringPath pictureLoc = createString("pictureLoc");

    public final NumberPath<Short> pkp = createNumber("pkp", Short.class);

    public final StringPath pkpAddress1 = createString("pkpAddress1");

    public final StringPath pkpAddress2 = createString("pkpAddress2");

    public final StringPath pkpCity = createString("pkpCity");

    public final StringPath pkpName = createString("pkpName");

    public final StringPath province = createString("province");

    public final NumberPath<Double> rabat = createNumber("rabat", Double.class);

    public final StringPath reffNo = createString("reffNo");

    /**
     * The ship fields are separate string paths from address1, address2 and city, so a query
     * reading both sets must select each explicitly.
     */
    public final StringPath shipAddress1 = createString("shipAddress1");

    public final StringPath shipAddress2 = createString("shipAddress2");

    public final StringPath shipCity = createString("shipCity");

    public final StringPath shipContactName = createString("shipContactName");

    public final StringPath shipContactTitle = createString("shipContactTitle");

    public final StringPath shipEmail = createString("shipEmail");

    public final StringPath shipFax = createString("shipFax");

    public final StringPath shipHp = createString("shipHp");

    public final StringPath shipPhone = createString("shipPhone");

    public final StringPath shipZip = createString("shipZip");

    public final StringPath slspKey = createString("slspKey");

    /**
     * status and stPrice are both Short paths, so any comparison on them needs Short arguments.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Short> stPrice = createNumber("stPrice", Short.class);

    public final StringPath subTypeCode = createString("subTypeCode");

    public final StringPath typeCode = createString("typeCode");

    public final StringPath zip = createString("zip");

    public QDataPelanggan(String variable) {
        super(DataPelanggan.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rewraps another path's type and metadata, so the new object renders as that same path.
     */
    public QDataPelanggan(Path<? extends DataPelanggan> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches the type to caller-supplied metadata instead of starting a fresh variable.
     */
    public QDataPelanggan(PathMetadata metadata) {
        super(DataPelanggan.class, metadata);
    }

}
