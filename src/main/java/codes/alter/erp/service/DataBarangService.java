/*
 * Maintains item records together with their bill-of-materials rows and barcode rows, and serves
 * the item searches used for listing and for sales orders. save writes the item and then replaces
 * both sets of child rows: it deletes all existing rows keyed to the item id, then stamps the new
 * rows with that id and saves them, all in one transaction. deleteById removes the same children
 * plus stock rows before the item, but only if the item has never appeared in transaction lines.
 * The search methods build QueryDSL predicates. findAllBarangSo picks one of three
 * customer-specific views and the sort order that goes with it.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.domain.DataBarangBarcode;
import codes.alter.erp.domain.DataBarangBoM;
import codes.alter.erp.domain.QDataBarang;
import codes.alter.erp.domain.QViewDataBarangSo;
import codes.alter.erp.domain.QViewDataBarangSoLastOrder;
import codes.alter.erp.domain.QViewDataBarangSoMostOrder;
import codes.alter.erp.repository.DataBarangBarcodeRepository;
import codes.alter.erp.repository.DataBarangBoMRepository;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.repository.DataPelangganRepository;
import codes.alter.erp.repository.DataStokRepository;
import codes.alter.erp.repository.TrxInvSubRepository;
import codes.alter.erp.repository.ViewDataBarangSoLastOrderRepository;
import codes.alter.erp.repository.ViewDataBarangSoMostOrderRepository;
import codes.alter.erp.repository.ViewDataBarangSoRepository;
import codes.alter.erp.service.dto.data.barang.DataBarangDto;
import codes.alter.erp.service.dto.penjualan.BarangSoDTO;
import codes.alter.erp.service.mapper.DataBarangMapper;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
public class DataBarangService {

    private final Logger log = LoggerFactory.getLogger(DataBarangService.class);
    private final DataBarangRepository dataBarangRepo;
    private final DataBarangBarcodeRepository dataBrBarcodeRepo;
    private final DataStokRepository dataStokRepo;
    private final DataBarangBoMRepository dataBrBomRepo;
    private final TrxInvSubRepository trxInvSubRepo;
    private final DataBarangMapper dataBarangMapper;
    private final DataPelangganRepository dataPelangganRepo;
    private final ViewDataBarangSoRepository viewDataBarangSoRepo;
    private final ViewDataBarangSoMostOrderRepository viewDataBarangSoMostOrderRepo;
    private final ViewDataBarangSoLastOrderRepository viewDataBarangSoLastOrderRepo;


    @Modifying
    @Transactional
    public void save(DataBarang dataBarang) {
        // The item is saved first. Every child row below is keyed by the id read back from this
        // same object, so the id must already be set on it.
        dataBarangRepo.save(dataBarang);

        // Existing BoM rows are deleted unconditionally, so a save replaces the list rather than
        // merging it. If the flag below is no longer 1, the item ends up with no BoM rows.
        dataBrBomRepo.deleteAllByParentKey(dataBarang.getId());
        // BoM rows are stored only when the flag equals 1. Any other value leaves none after the
        // delete above.
        if (dataBarang.getBoM().equals((short) 1)) {
            // Each row is stamped with the parent item id before saving, so rows built for a new
            // item, or copied from another item, attach to this one.
            for (DataBarangBoM bom : dataBarang.getBoms()) {
                bom.setParentKey(dataBarang.getId());
            }
            dataBrBomRepo.saveAll(dataBarang.getBoms());
        }

        // Barcodes follow the same replace pattern. A null or empty list clears all barcodes for
        // the item.
        dataBrBarcodeRepo.deleteAllByItemKey(dataBarang.getId());
        if (!CollectionUtils.isEmpty(dataBarang.getBarCodes())) {
            for (DataBarangBarcode barCode : dataBarang.getBarCodes()) {
                barCode.setItemKey(dataBarang.getId());
            }
            dataBrBarcodeRepo.saveAll(dataBarang.getBarCodes());
        }
    }


    /**
     * Blank search or except strings add no condition, so with both blank every item is returned.
     * search matches a substring of either the id or the name, ignoring case. except drops the one
     * item with exactly that id.
     */
    public Page<DataBarang> findAll(String search, String except, Pageable pageable) {
        log.debug("DataBarangService findAll");
        BooleanBuilder predicate = new BooleanBuilder();
        QDataBarang dataBarang = QDataBarang.dataBarang;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(dataBarang.id.containsIgnoreCase(search),
                    dataBarang.itemName.containsIgnoreCase(search));
        }

        if (StringUtils.hasText(except)) {
            predicate.and(dataBarang.id.ne(except));
        }

        return dataBarangRepo.findAll(predicate, pageable);
    }

    /**
     * mostOrder is checked before lastOrder, and only whether each is null matters, not its value.
     * For example, mostOrder=1 with lastOrder=1 queries the most-order view sorted by orderCount
     * descending. Every branch filters by custKey, and search is a case-insensitive prefix match
     * on item key or name.
     */
    public Page<?> findAllBarangSo(String custKey, String search, Integer lastOrder, Integer mostOrder, Pageable pageable) {
        log.debug("DataBarangService findAllBarangSo");
        BooleanBuilder predicate = new BooleanBuilder();
        Pageable sortedPageable;

        if (mostOrder != null) {
            QViewDataBarangSoMostOrder dataBarang = QViewDataBarangSoMostOrder.viewDataBarangSoMostOrder;
            predicate.and(dataBarang.custKey.eq(custKey));
            if (StringUtils.hasText(search)) {
                predicate.andAnyOf(dataBarang.itemKey.startsWithIgnoreCase(search),
                        dataBarang.itemName.startsWithIgnoreCase(search));
            }
            // Any sort supplied by the caller is replaced. Only the page number and page size are
            // kept.
            sortedPageable = PageRequest.of(pageable.getPageNumber(), pageable.getPageSize(), Sort.by(Sort.Direction.DESC, "orderCount"));
            return viewDataBarangSoMostOrderRepo.findAll(predicate, sortedPageable);
        }

        if (lastOrder != null) {
            QViewDataBarangSoLastOrder dataBarang = QViewDataBarangSoLastOrder.viewDataBarangSoLastOrder;
            predicate.and(dataBarang.custKey.eq(custKey));
            if (StringUtils.hasText(search)) {
                predicate.andAnyOf(dataBarang.itemKey.startsWithIgnoreCase(search),
                        dataBarang.itemName.startsWithIgnoreCase(search));
            }
            // The last-order view is sorted newest first by its pt column, again ignoring the
            // caller's sort.
            sortedPageable = PageRequest.of(pageable.getPageNumber(), pageable.getPageSize(), Sort.by(Sort.Direction.DESC, "pt"));
            return viewDataBarangSoLastOrderRepo.findAll(predicate, sortedPageable);
        }

        QViewDataBarangSo dataBarang = QViewDataBarangSo.viewDataBarangSo;
        predicate.and(dataBarang.custKey.eq(custKey));
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(dataBarang.itemKey.startsWithIgnoreCase(search),
                    dataBarang.itemName.startsWithIgnoreCase(search));
        }
        // With neither flag set, the caller's pageable, including its sort, is used unchanged.
        return viewDataBarangSoRepo.findAll(predicate, pageable);
    }

    public Page<DataBarangDto> findAllDto(String search, String except, Pageable pageable) {
        // The same filtering and paging as findAll is used; only the page content is mapped to
        // DTOs.
        Page<DataBarang> results = findAll(search, except, pageable);
        List<DataBarangDto> content = dataBarangMapper.toDto(results.getContent());
        // The page is rebuilt with the original pageable and total count, so paging metadata such
        // as total pages matches the entity query.
        return new PageImpl<>(content, pageable, results.getTotalElements());
    }

    /**
     * Calls made through these returned repositories skip the child-row replacement in save and
     * the transaction check in deleteById.
     */
    public DataBarangRepository repo() {
        return dataBarangRepo;
    }

    public DataBarangBarcodeRepository barCodesRepo() {
        return dataBrBarcodeRepo;
    }

    public DataBarangBoMRepository bomRepo() {
        return dataBrBomRepo;
    }

    @Modifying
    @Transactional
    public void deleteById(String id) {
        // An item that appears in any transaction line cannot be deleted. Otherwise barcodes,
        // stock rows and BoM rows where the item is the parent are removed before the item itself.
        // Because the method is transactional, a failure in any of these steps rolls back all of
        // them.
        boolean isExistOnTrx = trxInvSubRepo.existsByItemKey(id);
        if (!isExistOnTrx) {
            dataBrBarcodeRepo.deleteAllByItemKey(id);
            /* delete stock data */
            dataStokRepo.deleteAllByItemKey(id);
            dataBrBomRepo.deleteAllByParentKey(id);
            dataBarangRepo.deleteById(id);
        } else {
            // The exception carries the entity name and the error key with the message, for the
            // caller's error response.
            throw new BadRequestAlertException("Data barang telah mengalami transaksi, hapus dibatalkan.", "dataBarang", "idexists");
        }
    }

    /* get barang by itemKey for so */
    public Optional<BarangSoDTO> getBarangSo(String custKey, String itemKey) {
        // Both existence checks must pass before the joined query runs. A missing item or a
        // missing customer yields an empty Optional rather than an exception.
        if (!dataBarangRepo.existsById(itemKey)) {
            return Optional.empty();
        }
        if (!dataPelangganRepo.existsById(custKey)) {
            return Optional.empty();
        }
        return dataBarangRepo.getBarangSo(custKey, itemKey);
    }
}
