/*
 * Writes general-ledger entries and keeps account balances in step with them. createJurnal saves a
 * ledger row and then passes its debit and credit to updateSaldo, which adds them to the matching
 * DataAkun and recomputes its closing balance according to the account's side. updateLaba rebuilds
 * the current-period profit account from the summed totals of K-side and D-side accounts. The two
 * delete methods remove ledger rows for a document and transaction type through repository queries
 * and do not adjust any balance.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataAkun;
import codes.alter.erp.domain.TrxGLBukuBesar;
import codes.alter.erp.repository.DataAkunRepository;
import codes.alter.erp.repository.TrxGLBukuBesarRepository;
import codes.alter.erp.repository.TrxGLBukuBesarValidasiRepository;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import java.time.Instant;
import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ModGlService {

    private final DataAkunRepository dataAkunRepo;
    private final GlobalService globalSrv;
    private final TrxGLBukuBesarRepository glBukuBesarRepo;
    private final TrxGLBukuBesarValidasiRepository glBukuBesarValRepo;

    public ModGlService(
        DataAkunRepository dataAkunRepo,
        GlobalService globalSrv,
        TrxGLBukuBesarRepository glBukuBesarRepo,
        TrxGLBukuBesarValidasiRepository glBukuBesarValRepo
    ) {
        this.dataAkunRepo = dataAkunRepo;
        this.globalSrv = globalSrv;
        this.glBukuBesarRepo = glBukuBesarRepo;
        this.glBukuBesarValRepo = glBukuBesarValRepo;
    }

    @Transactional
    public void deleteGlBukuBesar(String docNo, String transType) {
        glBukuBesarRepo.deleteByDocNoTransType(docNo, transType);
    }

    @Transactional
    public void deleteGlBukuBesarValidasi(String docNo, String transType) {
        glBukuBesarValRepo.deleteByDocNoTransType(docNo, transType);
    }

    @Transactional
    public void createJurnal(
        String documentNo,
        Instant documentDate,
        String jurnalDescr,
        String accKey,
        String accName,
        Double debet,
        Double kredit,
        String transType,
        String projectID,
        String currID,
        Double currRate,
        Double debetCurr,
        Double creditCurr
    ) {
        TrxGLBukuBesar r = new TrxGLBukuBesar();
        r.setDocno(documentNo);
        r.setDocdate(documentDate);
        r.setJurnalDescr(jurnalDescr);
        r.setAcckey(accKey);
        r.setAccname(accName);
        r.setDebet(debet);
        r.setKredit(kredit);
        r.setTranstype(transType);
        r.setProjectID(projectID);
        r.setCurrID(currID);
        r.setCurrRate(currRate);
        r.setDebetCurr(debetCurr);
        r.setKreditCurr(creditCurr);
        glBukuBesarRepo.save(r);
        // A null account key still saves the ledger row but updates no balance.
        if (accKey != null) {
            updateSaldo(accKey, debet, kredit, false);
        }
    }

    @Transactional
    public void updateSaldo(String account, Double d, Double k, boolean formValidasi) {
        // An account key that is not found throws instead of creating an account.
        DataAkun dataAkun = dataAkunRepo.findByAccountKey(account);
        if (dataAkun != null) {
            dataAkun.setDebet(dataAkun.getDebet() + d);
            dataAkun.setKredit(dataAkun.getKredit() + k);
            // Example: saldoAwal 100, debet 50, kredit 20 gives 130 on a D account and 70 on any
            // other.
            if (dataAkun.getDk().equals("D")) {
                dataAkun.setSaldoAkhir(dataAkun.getSaldoAwal() + dataAkun.getDebet() - dataAkun.getKredit());
            } else {
                dataAkun.setSaldoAkhir(dataAkun.getSaldoAwal() - dataAkun.getDebet() + dataAkun.getKredit());
            }
            dataAkunRepo.save(dataAkun);
        } else {
            String errKodePerkiraan = "    \"Kode Perkiraan %s tidak dikenal ...\\nLakukan pemeriksaan data transaksi terhadap kemungkinan ketidaksesuaian data.\"\n"
                .formatted(account);
            throw new BadRequestAlertException(errKodePerkiraan, "dataBarang", "errKodePerkiraan");
        }
    }

    @Transactional
    public void updateLaba(boolean frmValidasi) {
        // The journal-validation setting can suppress the recalculation only when the call does
        // not come from validation.
        if (!frmValidasi) {
            Integer validasiJurnal = globalSrv.cekSetting("AccountingSettingValidasiJurnal");
            if (validasiJurnal.equals(-1)) return;
        }
        DataAkunRepository.AkunTotalDKDTO totalk = dataAkunRepo.getAkunTotalDK("K");
        // Null totals count as 0, so a side with no accounts contributes nothing.
        Double inTakeDb = totalk.getTotalDebet() != null ? totalk.getTotalDebet().doubleValue() : 0;
        Double inTakeKr = totalk.getTotalKredit() != null ? totalk.getTotalKredit().doubleValue() : 0;

        DataAkunRepository.AkunTotalDKDTO totalD = dataAkunRepo.getAkunTotalDK("D");
        Double offTakeDb = totalD.getTotalDebet() != null ? totalD.getTotalDebet().doubleValue() : 0;
        Double offTakeKr = totalD.getTotalKredit() != null ? totalD.getTotalKredit().doubleValue() : 0;

        // The profit account is found by its description; if none exists, nothing is updated.
        Optional<DataAkun> check = dataAkunRepo.findByAccountDescr("Laba Periode Sekarang");
        if (check.isPresent()) {
            DataAkun akunLabaPeriodeSkrg = check.get();
            // Example: K debits 10 and credits 500, D debits 300 and credits 20 give debet -10,
            // kredit 200, and with saldoAwal 0 a closing balance of 210.
            akunLabaPeriodeSkrg.setDebet(inTakeDb - offTakeKr).setKredit(inTakeKr - offTakeDb);
            akunLabaPeriodeSkrg.setSaldoAkhir(
                akunLabaPeriodeSkrg.getSaldoAwal() - akunLabaPeriodeSkrg.getDebet() + akunLabaPeriodeSkrg.getKredit()
            );
            dataAkunRepo.save(akunLabaPeriodeSkrg);
        }
    }
}
