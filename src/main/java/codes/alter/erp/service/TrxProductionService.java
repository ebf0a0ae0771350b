/*
 * Keeps production documents, each a header with five child tables (inputs, outputs, costs,
 * manpower, losses) tied to it by storing the header id as each child row's processNo. Saving
 * stamps a save time, rewrites the child tables through saveSubTable, then writes the header.
 * Posting validates the document, prices the inputs, spreads input and extra cost over the output
 * quantity, takes stock out for inputs and in for outputs, marks the header posted, rewrites the
 * children and then replaces the ledger entries with new journal lines. Reads go through Querydsl
 * joined to the process master, and the child lists are loaded in separate queries. A document can
 * also be built from goods receipt data when none exists under its id.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataProcess;
import codes.alter.erp.domain.QDataProcess;
import codes.alter.erp.domain.QTrxProductionMain;
import codes.alter.erp.domain.TrxProductionMain;
import codes.alter.erp.domain.TrxProductionSubCost;
import codes.alter.erp.domain.TrxProductionSubInput;
import codes.alter.erp.domain.TrxProductionSubLoss;
import codes.alter.erp.domain.TrxProductionSubMan;
import codes.alter.erp.domain.TrxProductionSubOutput;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.repository.DataProcessRepository;
import codes.alter.erp.repository.TrxNPBSubRepository;
import codes.alter.erp.repository.TrxProductionMainRepository;
import codes.alter.erp.repository.TrxProductionSubCostRepository;
import codes.alter.erp.repository.TrxProductionSubInputRepository;
import codes.alter.erp.repository.TrxProductionSubLossRepository;
import codes.alter.erp.repository.TrxProductionSubManRepository;
import codes.alter.erp.repository.TrxProductionSubOutputRepository;
import codes.alter.erp.service.dto.persediaan.produksi.ProductionMainDTO;
import codes.alter.erp.service.dto.production.ProductionSubInputBatchDTO;
import codes.alter.erp.service.dto.production.ProductionSubInputDTO;
import codes.alter.erp.service.dto.production.ProductionSubOutputDTO;
import codes.alter.erp.service.mapper.TrxProductionSubInputMapper;
import codes.alter.erp.service.mapper.TrxProductionSubOutputMapper;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Every dependency arrives through the constructor. The Querydsl factory is the only field built
 * here, not injected.
 */
@Service
@Slf4j
public class TrxProductionService {

    private final JPAQueryFactory queryFactory;
    private final TrxProductionMainRepository prodMainRepo;
    private final TrxProductionSubInputRepository prodSubInputRepo;
    private final TrxProductionSubOutputRepository prodSubOutputRepo;
    private final TrxProductionSubCostRepository prodSubCostRepo;
    private final TrxProductionSubLossRepository prodSubLossRepo;
    private final TrxProductionSubManRepository prodSubManRepo;
    private final ModBasicService modBasicSrv;
    private final GlobalService globalSrv;
    private final ModStokService modStokSrv;
    private final ModGlService modGlSrv;
    private final DataBarangRepository barangRepo;
    private final DataProcessRepository procRepo;
    private final TrxNPBSubRepository trxNPBSubRepo;
    private final UserService userService;
    private final TrxProductionSubInputMapper prodSubInputMapper;
    private final TrxProductionSubOutputMapper prodSubOutputMapper;

    public TrxProductionService(
        EntityManager entityManager,
        TrxProductionMainRepository prodMainRepo,
        TrxProductionSubInputRepository prodSubInputRepo,
        TrxProductionSubOutputRepository prodSubOutputRepo,
        TrxProductionSubCostRepository prodSubCostRepo,
        TrxProductionSubLossRepository prodSubLossRepo,
        TrxProductionSubManRepository prodSubManRepo,
        ModBasicService modBasicSrv,
        GlobalService globalSrv,
        ModStokService modStokSrv,
        ModGlService modGlSrv,
        DataBarangRepository barangRepo,
        DataProcessRepository procRepo,
        TrxNPBSubRepository trxNPBSubRepo,
        UserService userService,
        TrxProductionSubInputMapper prodSubInputMapper,
        TrxProductionSubOutputMapper prodSubOutputMapper
    ) {
        // The query factory wraps the injected EntityManager, so the Querydsl reads below run in
        // the same persistence context as the repository calls.
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.prodMainRepo = prodMainRepo;
        this.prodSubInputRepo = prodSubInputRepo;
        this.prodSubOutputRepo = prodSubOutputRepo;
        this.prodSubCostRepo = prodSubCostRepo;
        this.prodSubLossRepo = prodSubLossRepo;
        this.prodSubManRepo = prodSubManRepo;
        this.modBasicSrv = modBasicSrv;
        this.globalSrv = globalSrv;
        this.modStokSrv = modStokSrv;
        this.modGlSrv = modGlSrv;
        this.barangRepo = barangRepo;
        this.procRepo = procRepo;
        this.trxNPBSubRepo = trxNPBSubRepo;
        this.userService = userService;
        this.prodSubInputMapper = prodSubInputMapper;
        this.prodSubOutputMapper = prodSubOutputMapper;
    }

    /**
     * Replaces all five child tables of a production document. Rows stored under its id are
     * deleted, and the in-memory collections are saved with that id stamped in, so an empty
     * collection clears its table. Qty must be non-null on input and output rows, since it is
     * unboxed; a missing cost counts as 0, as on lines built from a goods receipt before posting.
     */
    @Transactional
    public void saveSubTable(TrxProductionMain prodMain) {
        //prodSubInput
        prodSubInputRepo.deleteByProcessNo(prodMain.getId());
        // Example of the subtotal: qty 4 at cost 2500 gives 10000. With no cost set, it gives 0.
        for (TrxProductionSubInput trxProductionSubInput : prodMain.getTrxProductionSubInputs()) {
            trxProductionSubInput.setProcessNo(prodMain.getId());
            Double subTotal = trxProductionSubInput.getQty() * (trxProductionSubInput.getCost() != null ? trxProductionSubInput.getCost() : 0d);
            trxProductionSubInput.setSubTotal(subTotal);
        }
        // Deletion runs before saving, so rows with the same keys are replaced rather than added
        // next to the old ones.
        prodSubInputRepo.saveAll(prodMain.getTrxProductionSubInputs());

        //prodSubOutput
        prodSubOutputRepo.deleteByProcessNo(prodMain.getId());
        for (TrxProductionSubOutput trxProductionSubOutput : prodMain.getTrxProductionSubOutputs()) {
            trxProductionSubOutput.setProcessNo(prodMain.getId());
            Double subTotal = trxProductionSubOutput.getQty() * (trxProductionSubOutput.getCost() != null ? trxProductionSubOutput.getCost() : 0d);
            trxProductionSubOutput.setSubTotal(subTotal);
        }
        prodSubOutputRepo.saveAll(prodMain.getTrxProductionSubOutputs());

        // prodSubCost
        prodSubCostRepo.deleteByProcessNo(prodMain.getId());
        for (TrxProductionSubCost cost : prodMain.getSubCosts()) {
            cost.setProcessNo(prodMain.getId());
        }
        prodSubCostRepo.saveAll(prodMain.getSubCosts());

        //prodSubMan
        prodSubManRepo.deleteByProcessNo(prodMain.getId());
        for (TrxProductionSubMan man : prodMain.getSubMans()) {
            man.setProcessNo(prodMain.getId());
        }
        prodSubManRepo.saveAll(prodMain.getSubMans());

        //prodSubLoss
        prodSubLossRepo.deleteByProcessNo(prodMain.getId());
        for (TrxProductionSubLoss loss : prodMain.getSubLoses()) {
            loss.setProcessNo(prodMain.getId());
        }
        prodSubLossRepo.saveAll(prodMain.getSubLoses());

        // Advances the process number counter only when this document holds the current number.
        // For process "MIX" with processNo 42 the code is "MIX000042", compared
        // case-insensitively. A match raises the counter to 43, so the next new document gets a
        // fresh number, while saving an older document leaves it alone. If no process row exists,
        // nothing changes.
        Optional<DataProcess> proc = procRepo.findById(prodMain.getProcessID());
        if (proc.isPresent()) {
            DataProcess process = proc.get();
            String code = process.getId() + String.format("%06d", process.getProcessNo());
            if (prodMain.getId().equalsIgnoreCase(code)) {
                process.setProcessNo(process.getProcessNo() + 1);
                procRepo.save(process);
            }
        }
    }

    @Transactional
    public TrxProductionMain save(TrxProductionMain prodMain) {
        // The save time is set before anything is written, so both the child rows and the header
        // go out in this call with the same stamp on the header.
        prodMain.setSt(Instant.now());
        // Child tables are rewritten before the header is saved. Both happen in one transaction,
        // so a failure in either rolls back the other.
        this.saveSubTable(prodMain);
        // Goes through repo(), which returns the same header repository used elsewhere in this
        // class.
        this.repo().save(prodMain);
        return prodMain;
    }

    @Transactional
    public void post(TrxProductionMain prodMain, Boolean byPassIOItemKeyCheck) {
        // cekPost gets the start date and whether the status is non-zero. When it returns false,
        // post returns quietly with nothing validated, moved or journaled.
        if (!modBasicSrv.cekPost(prodMain.getStartDate(), !prodMain.getStatus().equals((short) 0))) {
            return;
        }

        // Only the input lines without a batch number go to checkBatch, which refuses any item of
        // stock type 0 it is given.
        List<String> itemKeys = prodMain.getTrxProductionSubInputs().stream()
            .filter(in -> !StringUtils.hasText(in.getBatchNo())).map(TrxProductionSubInput::getItemKey).toList();
        // A refusal here stops posting before any item check, stock movement or ledger write.
        modStokSrv.checkBatch(itemKeys);

        // cek item input dan output
        if (byPassIOItemKeyCheck == null) {
            StringBuilder itemsInBoth = new StringBuilder();
            // For each input, the first output with the same item key adds the input's name plus
            // ", " to the list. Flour on both sides yields "Flour, " in the message.
            prodMain.getTrxProductionSubInputs().forEach(input -> prodMain.getTrxProductionSubOutputs().stream().filter(output -> output.getItemKey().equals(input.getItemKey())).findFirst().ifPresent(output -> itemsInBoth.append(input.getItemName()).append(", ")));
            if (StringUtils.hasText(itemsInBoth.toString())) {
                String errKeyExists = "Item %s tidak boleh ada pada input dan output produksi secara bersamaan dan salah satu harus dihapus.\nKlik YES jika anda ingin tetap melanjutkan.\n".formatted(itemsInBoth);
                // Nothing has been written at this point, so a caller can resend the same document
                // with a non-null flag to skip this check.
                throw new BadRequestAlertException(errKeyExists, "trxProductionMain", "errIsKeyExists");
            }
        }

        // When LockQtyProduction is -1, input or output rows with zero or negative qty are listed
        // as "key name" pairs joined by ", " and refused. Inputs are checked before outputs.
        if (globalSrv.cekSetting("LockQtyProduction").equals(-1)) {
            String checkProdSubInput = prodMain.getTrxProductionSubInputs().stream().filter(x -> x.getQty().equals(0.0) || x.getQty() < 0).map(x -> x.getItemKey() + " " + x.getItemName()).collect(Collectors.joining(", "));
            if (StringUtils.hasText(checkProdSubInput)) {
                String errZeroSubInQty = "Qty Bahan Baku dan Pembantu %s tidak boleh 0.\nHapus baris item tersebut jika tidak diperlukan.\n".formatted(checkProdSubInput);
                throw new BadRequestAlertException(errZeroSubInQty, "trxProductionMain", "errZeroSubInQty");
            }
            String checkProdSubOutput = prodMain.getTrxProductionSubOutputs().stream().filter(x -> x.getQty().equals(0.0) || x.getQty() < 0).map(x -> x.getItemKey() + " " + x.getItemName()).collect(Collectors.joining(", "));
            if (StringUtils.hasText(checkProdSubOutput)) {
                String errZeroSubOutQty = "Qty hasil produksi %s tidak boleh 0.\nHapus baris item tersebut jika tidak diperlukan.\n".formatted(checkProdSubOutput);
                throw new BadRequestAlertException(errZeroSubOutQty, "trxProductionMain", "errZeroSubOutQty");
            }
        }

        //validasi dan hitung biaya bahan baku dan pembantu
        double totInput = 0.0;
        if (!CollectionUtils.isEmpty(prodMain.getTrxProductionSubInputs())) {
            for (TrxProductionSubInput in : prodMain.getTrxProductionSubInputs()) {
                //cek stok
                modStokSrv.cekStok(in.getItemKey(), in.getQty(), in.getWhKey());

                // When the item is not found, the line keeps whatever cost it already had.
                Optional<DataBarangRepository.BarangItemTypeAvgCost> checkItem = barangRepo.findItemTypeAvgCost(in.getItemKey());
                if (checkItem.isPresent()) {
                    log.debug("findItemTypeAvgCost avgCost: {}, itemType: {}", checkItem.get().getAvgCost(), checkItem.get().getItemType());
                    DataBarangRepository.BarangItemTypeAvgCost item = checkItem.get();
                    if (item.getItemType() != null) {
                        // An input item with a set type other than 5 needs a source warehouse. Rows
                        // with no type pass.
                        if (!item.getItemType().equals((short) 5) && in.getWhKey() == null) {
                            throw new BadRequestAlertException("Kode Gudang Asal pada tabel penambahan barang harus diisi ...", "trxProduction", "errNoWh");
                        }
                    }

                    // A price from the goods receipt lines under this document id and item key
                    // wins over the item's average cost.
                    Optional<Double> price = trxNPBSubRepo.findPrice(prodMain.getId(), in.getItemKey());
                    if (price.isPresent()) {
                        in.setCost(price.get());
                    } else {
                        in.setCost(item.getAvgCost());
                    }
                }
                // Example: qty 10 at cost 1500 gives a subtotal of 15000, added to totInput.
                in.setSubTotal(in.getQty() * in.getCost());
                if (in.getSubTotal() != null) {
                    totInput += in.getSubTotal();
                }
            }
        }

        // UseBatch -1 turns on the batch number rules below. Any other value passes empty batch
        // numbers to the stock calls.
        Integer useBatch = globalSrv.cekSetting("UseBatch");
        //validasi dan post produksi
        if (!CollectionUtils.isEmpty(prodMain.getTrxProductionSubOutputs())) {

            //cek wh_key dan batch_no
            for (TrxProductionSubInput in : prodMain.getTrxProductionSubInputs()) {
                if (in.getWhKey() == null) {
                    throw new BadRequestAlertException("Kode Gudang Asal pada tabel penambahan barang harus diisi ...", "trxProduction", "errNoWh");
                }
                if (useBatch.equals(-1)) {
                    // Only a null batch number is refused here.
                    if (in.getBatchNo() == null) {
                        throw new BadRequestAlertException("Nomor Batch harus diisi...", "trxProduction", "errNoBatch");
                    }
                }
            }

            // The extra cost total and the output quantity come from the stored rows, not from the
            // in-memory lists. Cost and output rows must therefore have been saved, for example
            // through save, before posting.
            Double totCost = prodSubCostRepo.getSum(prodMain.getId());
            Double qtyOutput = prodSubOutputRepo.getTotalQty(prodMain.getId());
            // The output quantity is refused only when it equals exactly 0.0, which keeps the
            // division below off zero.
            if (qtyOutput.equals(0.0)) {
                String errQty = "Tidak ada produk yang dihasilkan ...\nPeriksa pada bagian Barang Hasil Produksi !!!\nProses Posting ditolak ...\n";
                throw new BadRequestAlertException(errQty, "trxProduction", "errQty");
            }
            // biaya per unit hasil produksi
            Double cost = (totInput + totCost) / qtyOutput;

            for (TrxProductionSubOutput out : prodMain.getTrxProductionSubOutputs()) {
                out.setCost(cost);
                out.setSubTotal(out.getQty() * cost);
                // Each output is saved here with its new cost. saveSubTable later deletes and
                // rewrites all of them again from the same objects.
                prodSubOutputRepo.save(out);
            }

            //bahan baku dan pembantu - posting potong stock
            for (TrxProductionSubInput in : prodMain.getTrxProductionSubInputs()) {
                String batchNo = useBatch.equals(-1)? in.getBatchNo(): "";
                // Inputs are taken out of stock before any output is added. A failure on any line
                // rolls back the whole posting through the transaction.
                modStokSrv.potongStok(in.getItemKey(), in.getQty(), 0.0, in.getWhKey(), false, batchNo);
            }

            //hasil - posting tambah stock
            for (TrxProductionSubOutput out : prodMain.getTrxProductionSubOutputs()) {
                String batchNo = useBatch.equals(-1)? out.getBatchNo(): "";
                // Outputs enter stock at the unit cost computed above, so the stock value matches
                // the output subtotals.
                modStokSrv.tambahStok(out.getItemKey(), out.getWhKey(), out.getQty(), out.getCost(), true, batchNo);
            }

            // Status 1 and the posting time are saved on the header. saveSubTable then stores the
            // computed costs and subtotals of inputs and outputs, which the sum queries below read
            // back.
            prodMain.setStatus((short) 1);
            prodMain.setPt(Instant.now());
            prodMainRepo.save(prodMain);
            this.saveSubTable(prodMain);

            // When AccountingSettingValidasiJurnal is -1 the validation variant is used, otherwise
            // the plain one. Either removes this document's earlier "Produksi" entries before the
            // new journal lines are written.
            Integer validasiJurnal = globalSrv.cekSetting("AccountingSettingValidasiJurnal");
            if (validasiJurnal.equals(-1)) {
                modGlSrv.deleteGlBukuBesarValidasi(prodMain.getId(), "Produksi");
            } else {
                modGlSrv.deleteGlBukuBesar(prodMain.getId(), "Produksi");
            }

            // These two values are shared by all four journal blocks. Each block overwrites them
            // before use, except when the process account lookup finds nothing, in which case the
            // previous values stay.
            String akunKey = "";
            String akunName = "";
            String processName = procRepo.getProcessName(prodMain.getProcessID());
            // Produksi - akun process
            Optional<Double> sumSubTotalSubInputCheck = prodSubInputRepo.findSumSubTotal(prodMain.getId());
            if (sumSubTotalSubInputCheck.isPresent()) {
                Double sumSubTotalSubInput = sumSubTotalSubInputCheck.get();
                Optional<DataProcessRepository.AkunKeyAkunNameDTO> akun = procRepo.findAccountKeyAccountName(prodMain.getProcessID());
                if (akun.isPresent()) {
                    akunKey = akun.get().getAkunKey();
                    akunName = akun.get().getAkunName();
                }

                modGlSrv.createJurnal(
                    prodMain.getId(), prodMain.getStartDate(), "Produksi " + processName,
                    akunKey, akunName,
                    sumSubTotalSubInput, 0d,
                    "PRODUKSI", "", "IDR", 1d,
                    sumSubTotalSubInput, 0d
                );
            }

            // produksi - BiayaSubInput
            List<TrxProductionSubInputRepository.ProdSubInputAkunTotalInput> prodSubInputAkunTotalInputCheck = prodSubInputRepo.findAkunTotalInput(prodMain.getId());
            if (!CollectionUtils.isEmpty(prodSubInputAkunTotalInputCheck)) {
                for (TrxProductionSubInputRepository.ProdSubInputAkunTotalInput prodSubInputAkunTotalInput : prodSubInputAkunTotalInputCheck) {
                    akunKey = prodSubInputAkunTotalInput.getAkunPersedian();
                    akunName = prodSubInputAkunTotalInput.getAccountName();
                    modGlSrv.createJurnal(
                        prodMain.getId(), prodMain.getStartDate(), "Produksi " + processName,
                        akunKey, akunName,
                        0d, prodSubInputAkunTotalInput.getTotalInput(),
                        "PRODUKSI", "", "IDR", 1d,
                        0d, prodSubInputAkunTotalInput.getTotalInput()
                    );
                }
            }

            // produksi - BiayaSubOutput
            List<TrxProductionSubOutputRepository.ProdSubOutputAkunTotal> prodSubOutAkunTotalCheck = prodSubOutputRepo.findAkunTotalOutput(prodMain.getId());
            if (!CollectionUtils.isEmpty(prodSubOutAkunTotalCheck)) {
                for (TrxProductionSubOutputRepository.ProdSubOutputAkunTotal prodSubOutputAkunTotal : prodSubOutAkunTotalCheck) {
                    akunKey = prodSubOutputAkunTotal.getAkunPersedian();
                    akunName = prodSubOutputAkunTotal.getAccountName();
                    modGlSrv.createJurnal(
                        prodMain.getId(), prodMain.getStartDate(), "Produksi " + processName,
                        akunKey, akunName,
                        prodSubOutputAkunTotal.getTotalOutput(), 0d,
                        "PRODUKSI", "", "IDR", 1d,
                        prodSubOutputAkunTotal.getTotalOutput(), 0d
                    );
                }
            }

            // Produksi - akun process
            Optional<Double> sumSubTotalSubOutputCheck = prodSubOutputRepo.findSumSubTotal(prodMain.getId());
            if (sumSubTotalSubOutputCheck.isPresent()) {
                Double sumSubTotalSubOut = sumSubTotalSubOutputCheck.get();
                Optional<DataProcessRepository.AkunKeyAkunNameDTO> akun = procRepo.findAccountKeyAccountName(prodMain.getProcessID());
                if (akun.isPresent()) {
                    akunKey = akun.get().getAkunKey();
                    akunName = akun.get().getAkunName();
                }

                modGlSrv.createJurnal(
                    prodMain.getId(), prodMain.getStartDate(), "Produksi " + processName,
                    akunKey, akunName,
                    0d, sumSubTotalSubOut,
                    "PRODUKSI", "", "IDR", 1d,
                    0d, sumSubTotalSubOut
                );
            }

            // The log update runs only after every stock and journal write above has succeeded.
            modBasicSrv.updateLog("Production", prodMain.getId(), 1);
        } else { //no output records
            // An empty output list ends posting here. Input costs may have changed in memory, but
            // no stock or ledger writes have run, since those sit only in the branch above.
            throw new BadRequestAlertException("Data hasil produksi harus diisi ...", "trxProduction", "errNoSubOutputs");
        }
    }

    /**
     * The search text is matched case-insensitively against id, process id or remarks, with any
     * one match enough, and combined with an optional status filter. The inner join drops
     * documents whose process id has no process row, and results are sorted by id as text,
     * descending.
     */
    public Page<ProductionMainDTO> findAll(String search, Integer status, Pageable page) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxProductionMain prodMain = QTrxProductionMain.trxProductionMain;
        QDataProcess dataProcess = QDataProcess.dataProcess;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                prodMain.id.containsIgnoreCase(search),
                prodMain.processID.containsIgnoreCase(search),
                prodMain.remarks.containsIgnoreCase(search)
            );
        }
        if (status != null) {
            predicate.and(prodMain.status.eq(status.shortValue()));
        }

        JPQLQuery<ProductionMainDTO> query = queryFactory
            .select(Projections.constructor(
                ProductionMainDTO.class,
                prodMain.id,
                prodMain.opNo,
                prodMain.startDate,
                prodMain.endDate,
                dataProcess.processName,
                dataProcess.productionName,
                prodMain.operator,
                prodMain.remarks,
                prodMain.batchQty,
                prodMain.status,
                prodMain.processID,
                prodMain.startTime,
                prodMain.endTime
            ))
            .from(prodMain)
            .innerJoin(dataProcess).on(prodMain.processID.eq(dataProcess.id))
            .where(predicate)
            .orderBy(prodMain.id.desc());

        // The total comes from a separate count query run before the page is fetched, so PageImpl
        // can report the full number of matches.
        long total = query.fetchCount();
        List<ProductionMainDTO> results = query.offset(page.getOffset()).limit(page.getPageSize()).fetch();
        return new PageImpl<>(results, page, total);
    }

    /**
     * Same filter, join and order as the paged version, but every match is returned at once and
     * without child rows.
     */
    public List<ProductionMainDTO> findAll(String search, Integer status) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxProductionMain prodMain = QTrxProductionMain.trxProductionMain;
        QDataProcess dataProcess = QDataProcess.dataProcess;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                prodMain.id.containsIgnoreCase(search),
                prodMain.processID.containsIgnoreCase(search),
                prodMain.remarks.containsIgnoreCase(search)
            );
        }
        if (status != null) {
            predicate.and(prodMain.status.eq(status.shortValue()));
        }

        JPQLQuery<ProductionMainDTO> query = queryFactory
            .select(Projections.constructor(
                ProductionMainDTO.class,
                prodMain.id,
                prodMain.opNo,
                prodMain.startDate,
                prodMain.endDate,
                dataProcess.processName,
                dataProcess.productionName,
                prodMain.operator,
                prodMain.remarks,
                prodMain.batchQty,
                prodMain.status,
                prodMain.processID,
                prodMain.startTime,
                prodMain.endTime
            ))
            .from(prodMain)
            .innerJoin(dataProcess).on(prodMain.processID.eq(dataProcess.id))
            .where(predicate)
            .orderBy(prodMain.id.desc());
        return query.fetch();
    }

    /**
     * A status passed in restricts the match, so asking for status 0 returns nothing once the
     * document is posted. The child lists are attached only when the header is found.
     */
    public Optional<ProductionMainDTO> findOne(String id, Integer status) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxProductionMain prodMain = QTrxProductionMain.trxProductionMain;
        QDataProcess dataProcess = QDataProcess.dataProcess;

        predicate.and(prodMain.id.eq(id));
        if (status != null) {
            predicate.and(prodMain.status.eq(status.shortValue()));
        }

        JPQLQuery<ProductionMainDTO> query = queryFactory
            .select(Projections.constructor(
                ProductionMainDTO.class,
                prodMain.id,
                prodMain.opNo,
                prodMain.startDate,
                prodMain.endDate,
                dataProcess.processName,
                dataProcess.productionName,
                prodMain.operator,
                prodMain.remarks,
                prodMain.batchQty,
                prodMain.status,
                prodMain.processID,
                prodMain.startTime,
                prodMain.endTime
            ))
            .from(prodMain)
            .innerJoin(dataProcess).on(prodMain.processID.eq(dataProcess.id))
            .where(predicate)
            .orderBy(prodMain.id.desc());

        // fetchOne yields null when no row matches, which the Optional turns into empty.
        ProductionMainDTO results = query.fetchOne();

        Optional<ProductionMainDTO> result = Optional.ofNullable(results);
        if (result.isPresent()) {
            ProductionMainDTO res = result.get();
            res.setTrxProductionSubInputs(prodSubInputRepo.findAllByProcessNo(res.getId()));
            res.setTrxProductionSubOutputs(prodSubOutputRepo.findAllByProcessNo(res.getId()));
            res.setSubMans(prodSubManRepo.findAllByProcessNo(res.getId()));
            res.setSubCosts(prodSubCostRepo.findAllByProcessNo(res.getId()));
            res.setSubLoses(prodSubLossRepo.findAllByProcessNo(res.getId()));
        }

        return result;
    }

    /**
     * The header is a new object built by the projection constructor, not an entity loaded by the
     * persistence context. It carries the process and production names from the join, and changes
     * to it are written only through an explicit save.
     */
    public Optional<TrxProductionMain> findOneFull(String id, Integer status) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxProductionMain prodMain = QTrxProductionMain.trxProductionMain;
        QDataProcess dataProcess = QDataProcess.dataProcess;

        predicate.and(prodMain.id.eq(id));
        if (status != null) {
            predicate.and(prodMain.status.eq(status.shortValue()));
        }

        JPQLQuery<TrxProductionMain> query = queryFactory
            .select(Projections.constructor(
                TrxProductionMain.class,
                prodMain.id,
                prodMain.opNo,
                prodMain.startDate,
                prodMain.startTime,
                prodMain.endDate,
                prodMain.endTime,
                prodMain.processID,
                prodMain.operator,
                prodMain.batchQty,
                prodMain.remarks,
                prodMain.status,
                prodMain.userID,
                prodMain.st,
                prodMain.pt,
                dataProcess.processName,
                dataProcess.productionName
            ))
            .from(prodMain)
            .innerJoin(dataProcess).on(prodMain.processID.eq(dataProcess.id))
            .where(predicate)
            .orderBy(prodMain.id.desc());

        TrxProductionMain results = query.fetchOne();

        Optional<TrxProductionMain> result = Optional.ofNullable(results);
        if (result.isPresent()) {
            TrxProductionMain res = result.get();
            res.setTrxProductionSubInputs(prodSubInputRepo.findAllByProcessNo(res.getId()));
            res.setTrxProductionSubOutputs(prodSubOutputRepo.findAllByProcessNo(res.getId()));
            res.setSubMans(prodSubManRepo.findAllByProcessNo(res.getId()));
            res.setSubCosts(prodSubCostRepo.findAllByProcessNo(res.getId()));
            res.setSubLoses(prodSubLossRepo.findAllByProcessNo(res.getId()));
        }

        return result;
    }

    /**
     * Exposes the header repository. save uses it to write the header.
     */
    public TrxProductionMainRepository repo() {
        return prodMainRepo;
    }

    @Transactional
    public void delete(ProductionMainDTO prodMain) {
        // Child rows go first, then the header. An activity record with the document id and
        // process name follows the deletion.
        prodSubInputRepo.deleteByProcessNo(prodMain.getId());
        prodSubOutputRepo.deleteByProcessNo(prodMain.getId());
        prodSubCostRepo.deleteByProcessNo(prodMain.getId());
        prodSubLossRepo.deleteByProcessNo(prodMain.getId());
        prodSubManRepo.deleteByProcessNo(prodMain.getId());
        prodMainRepo.deleteById(prodMain.getId());
        modBasicSrv.activity("1", "Produksi", prodMain.getId(), prodMain.getProcessName(), "");
    }

    @Transactional
    public TrxProductionMain saveFromPenerimaanBarang(TrxProductionMain prodMain) {
        // An existing document with this id, of any status, is returned as loaded with its child
        // lists, and nothing is written.
        Optional<TrxProductionMain> check = this.findOneFull(prodMain.getId(), null);
        TrxProductionMain result;
        if (check.isPresent()) {
            result = check.get();
        } else {
            // The returned copy takes its fields from the incoming document and the current user's
            // id from UserService.
            result = new TrxProductionMain()
                .setId(prodMain.getId()).setOpNo(prodMain.getOpNo()).setStartDate(prodMain.getStartDate())
                .setEndDate(prodMain.getEndDate()).setStartTime(prodMain.getStartTime()).setEndTime(prodMain.getEndTime())
                .setProcessName(prodMain.getProcessName()).setProductionName(prodMain.getProductionName())
                .setOperator(prodMain.getOperator()).setRemarks(prodMain.getRemarks())
                .setBatchQty(prodMain.getBatchQty()).setStatus(prodMain.getStatus())
                .setProcessID(prodMain.getProcessID()).setUserID(userService.getUserId()).setWhKey(prodMain.getWhKey());
            // The incoming object is what gets saved here, while result is the copy that is
            // returned.
            prodMainRepo.save(prodMain);

            // Clears any input and output rows left under this id before they are rebuilt from the
            // receipt and order data.
            prodSubInputRepo.deleteByProcessNo(prodMain.getId());
            prodSubOutputRepo.deleteByProcessNo(prodMain.getId());

            // deviasi
            Double deviasi = 0.0;
            List<TrxNPBSubRepository.NPBSubQtyDTO> npbSubs = trxNPBSubRepo.findAllItemQtyByNpbNo(prodMain.getId());
            if (!CollectionUtils.isEmpty(npbSubs)) {
                // Only the first receipt line sets the ratio. For example, 90 received of 100
                // ordered gives 0.9. A ratio of zero or less becomes 0, and with no receipt lines
                // it stays 0.0.
                double checkDeviasi = npbSubs.get(0).getQtyTerima() / npbSubs.get(0).getQtyPesan();
                deviasi = checkDeviasi > 0 ? checkDeviasi : 0;
            }

            // prod sub input
            Set<ProductionSubInputBatchDTO> subInputBatch = prodSubInputRepo.fetchFromPoSubInput(result.getOpNo(), result.getId(), deviasi);
            Set<ProductionSubInputDTO> subInputs = prodSubInputRepo.fetchFromNpbSubInput(result.getId(), result.getWhKey());
            // Batch-based and plain input rows are merged into one HashSet, so rows that compare
            // equal keep only one copy.
            Set<TrxProductionSubInput> subProdInputs = new HashSet<>(prodSubInputMapper.fromSubInputBatches(subInputBatch));
            subProdInputs.addAll(prodSubInputMapper.fromSubInputs(subInputs));
            prodSubInputRepo.saveAll(subProdInputs);

            // prod sub output
            Set<ProductionSubOutputDTO> subOutputDtos = prodSubOutputRepo.fetchFromPoSubOutput(result.getOpNo(), result.getId(), deviasi);
            Set<TrxProductionSubOutput> subOutputs = prodSubOutputMapper.fromDtos(subOutputDtos);
            prodSubOutputRepo.saveAll(subOutputs);

            // The saved child sets are attached to the returned document, so the caller sees them
            // without a further read.
            result.setTrxProductionSubInputs(subProdInputs);
            result.setTrxProductionSubOutputs(subOutputs);
        }
        return result;
    }
}
