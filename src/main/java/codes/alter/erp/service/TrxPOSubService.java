/*
 * Looks up purchase-order lines with QueryDSL predicates for goods-receipt posting. Filter values
 * that are blank are left out of the predicate, and status 1 marks a line still open, which is the
 * status findByStatus and findByStatusView select.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QTrxPOSub;
import codes.alter.erp.domain.TrxPOSub;
import codes.alter.erp.repository.TrxPOSubRepository;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class TrxPOSubService {

    private final TrxPOSubRepository trxPOSubRepository;

    private final JPAQueryFactory queryFactory;

    public TrxPOSubService(TrxPOSubRepository trxPOSubRepository,
                           EntityManager entityManager) {
        this.trxPOSubRepository = trxPOSubRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * Each non-blank argument adds an equality condition, joined with AND; with all three blank
     * the predicate matches every line, and Spring Data's findOne throws when more than one row
     * matches.
     */
    public Optional<TrxPOSub> findOneByCondition(
            final String poNo,
            final String itemKey,
            final String ItemDesc
    ) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPOSub trxPOSub = QTrxPOSub.trxPOSub;

        if (StringUtils.hasText(poNo)) {
            predicate.andAnyOf(trxPOSub.poNo.eq(poNo));
        }

        if (StringUtils.hasText(itemKey)) {
            predicate.andAnyOf(trxPOSub.itemKey.eq(itemKey));
        }

        if (StringUtils.hasText(ItemDesc)) {
            predicate.andAnyOf(trxPOSub.itemDescr.eq(ItemDesc));
        }

        return trxPOSubRepository.findOne(predicate);
    }

    /**
     * Returns a PO's open lines reshaped for display: quantity ordered becomes what is still
     * outstanding and received resets to 0, e.g. ordered 10 and received 4 shows 6 and 0; lines
     * with a null or zero received quantity are left as they are.
     */
    public List<TrxPOSub> findByStatusView(final String poNo) {

        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPOSub trxPOSub = QTrxPOSub.trxPOSub;

        if (StringUtils.hasText(poNo)) {
            predicate.andAnyOf(trxPOSub.poNo.eq(poNo));
        }

        short status = 1;

        predicate.andAnyOf(trxPOSub.status.eq(status));

        List<TrxPOSub> results = (List<TrxPOSub>) trxPOSubRepository.findAll(predicate);

        for (TrxPOSub trxPO : results) {
            if (trxPO.getQtyTerima() != null && trxPO.getQtyTerima() != 0) {

                double qtyPesan = trxPO.getQtyPesan();
                double qtyTerima = trxPO.getQtyTerima();

                trxPO.setQtyPesan(qtyPesan - qtyTerima);
                trxPO.setQtyTerima(0.0);
            }
        }

        return results;
    }

    /**
     * Returns the open lines of the PO; a blank PO number drops that filter, so open lines of
     * every order come back. Receipt posting closes the order when this list is empty.
     */
    public List<TrxPOSub> findByStatus(final String poNo) {

        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPOSub trxPOSub = QTrxPOSub.trxPOSub;

        if (StringUtils.hasText(poNo)) {
            predicate.andAnyOf(trxPOSub.poNo.eq(poNo));
        }

        short status = 1;

        predicate.andAnyOf(trxPOSub.status.eq(status));

        return (List<TrxPOSub>) trxPOSubRepository.findAll(predicate);
    }

    public TrxPOSubRepository repo() {
        return trxPOSubRepository;
    }

}
