/*
 * Supplies Querydsl paths for DataSuplier, covering contact, address, bank, tax and trading
 * fields. It also holds _super, a QEntityLastUpdate built from this object that shares this
 * object's type and metadata. Its lastUpdate path therefore names the same property on the same
 * root as the lastUpdate field declared here, so either can be used in a query.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataSuplier is a Querydsl query type for DataSuplier
 */
@SuppressWarnings("serial")
public class QDataSuplier extends EntityPathBase<DataSuplier> {

    private static final long serialVersionUID = 1273508079L;

    public static final QDataSuplier dataSuplier = new QDataSuplier("dataSuplier");

    /**
     * QEntityLastUpdate's Path constructor copies path.getType() and path.getMetadata() from this
     * object, so _super sits at the same alias rather than at a separate one. It can do so because
     * the superclass constructor has already set that metadata before this initializer runs.
     */
    public final QEntityLastUpdate _super = new QEntityLastUpdate(this);

    public final StringPath address = createString("address");

    public final StringPath agreement = createString("agreement");

    public final StringPath bankAccount = createString("bankAccount");

    public final StringPath bankAccountName = createString("bankAccountName");

    public final StringPath bankName = createString("bankName");

    public final StringPath city = createString("city");

    public final StringPath contactName = createString("contactName");

    public final StringPath contactTitle = createString("contactTitle");

    public final StringPath currID = createString("currID");

    public final StringPath defaultTrans = createString("defaultTrans");

    public final StringPath email = createString("email");

    public final StringPath fax = createString("fax");

    public final StringPath id = createString("id");

    public final StringPath lastUpdate = createString("lastUpdate");

    /**
     * A Short path, so values compared against leadTime must fit the Short range of -32768 to
     * 32767.
     */
    public final NumberPath<Short> leadTime = createNumber("leadTime", Short.class);

    /**
     * limitKredit, payment and pkp are Integer paths, so conditions on them take whole numbers.
     */
    public final NumberPath<Integer> limitKredit = createNumber("limitKredit", Integer.class);

    public final StringPath npwp = createString("npwp");

    public final NumberPath<Integer> payment = createNumber("payment", Integer.class);

    public final StringPath paymentBy = createString("paymentBy");

    public final StringPath phone = createString("phone");

    public final NumberPath<Integer> pkp = createNumber("pkp", Integer.class);

    public final StringPath productBrand = createString("productBrand");

    public final StringPath productCategory = createString("productCategory");

    public final StringPath province = createString("province");

    public final StringPath suplierType = createString("suplierType");

    public final StringPath terms = createString("terms");

    public final StringPath vendorName = createString("vendorName");

    public final StringPath zip = createString("zip");

    public QDataSuplier(String variable) {
        super(DataSuplier.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataSuplier(Path<? extends DataSuplier> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataSuplier(PathMetadata metadata) {
        super(DataSuplier.class, metadata);
    }

}
