/*
 * Manages user records: paged search by name or id, the current user's menu list, direct access to
 * four repositories, and saving either a user with its account and menu rows or a named template.
 * save encodes a non-blank password before writing, then replaces the child rows keyed by userId.
 * postTemplate replaces every row of one template name. Each of these runs in its own transaction,
 * so a failed insert rolls back the delete before it.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataPemakai;
import codes.alter.erp.domain.DataPemakaiAccount;
import codes.alter.erp.domain.DataPemakaiMenu;
import codes.alter.erp.domain.DataPemakaiTemplate;
import codes.alter.erp.domain.QDataPemakai;
import codes.alter.erp.repository.DataPemakaiAccountRepository;
import codes.alter.erp.repository.DataPemakaiMenuRepository;
import codes.alter.erp.repository.DataPemakaiRepository;
import codes.alter.erp.repository.DataPemakaiTemplateRepository;
import codes.alter.erp.security.ErpPasswordEncoder;

import com.querydsl.core.BooleanBuilder;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class DataPemakaiService {

    private final UserService userService;
    private final DataPemakaiRepository dataPemakaiRepo;
    private final DataPemakaiMenuRepository dataMenuRepo;
    private final DataPemakaiAccountRepository dataPemAccRepo;
    private final DataPemakaiTemplateRepository dataPemTemRepo;

    public DataPemakaiService(UserService userService, 
        DataPemakaiRepository dataPemakaiRepo,
        DataPemakaiMenuRepository dataMenuRepo,
        DataPemakaiAccountRepository dataPemAccRepo,
        DataPemakaiTemplateRepository dataPemTemRepo) {

        this.userService = userService;
        this.dataPemakaiRepo = dataPemakaiRepo;
        this.dataMenuRepo = dataMenuRepo;
        this.dataPemAccRepo = dataPemAccRepo;
        this.dataPemTemRepo = dataPemTemRepo;
    }

    /**
     * A blank search returns all users; otherwise it is a case-insensitive substring match on
     * userName or userId.
     */
    public Page<DataPemakai> findAll(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPemakai dataPemakai = QDataPemakai.dataPemakai;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPemakai.userName.containsIgnoreCase(search),
                dataPemakai.userId.containsIgnoreCase(search)
            );
        }
        return dataPemakaiRepo.findAll(predicate, pageable);
    }

    /**
     * Menus are read for whatever id UserService reports for the current caller.
     */
    public List<DataPemakaiMenu> myMenu() {
        String userId = userService.getUserId();
        log.debug("Fetch menu for userId: {}", userId);
        return dataMenuRepo.findAllByUserid(userId);
    }
    public DataPemakaiRepository repo() {
        return dataPemakaiRepo;
    }
    public DataPemakaiTemplateRepository templateRepo() {
        return dataPemTemRepo;
    }
    public DataPemakaiMenuRepository menuRepo() {
        return dataMenuRepo;
    }
    public DataPemakaiAccountRepository accRepo() {
        return dataPemAccRepo;
    }

    @Modifying
    @Transactional
    public void save(DataPemakai payload) {
        // A null or blank password is not encoded and is passed to the repository exactly as the
        // payload carried it.
        if(StringUtils.hasText(payload.getPassword())) {
            ErpPasswordEncoder passWordEncoder = new ErpPasswordEncoder();
            payload.setPassword(passWordEncoder.encode(payload.getPassword()));
        }
        dataPemakaiRepo.save(payload);

        // Accounts, and then menus, are replaced: all rows for the userId are deleted, each
        // incoming item gets the payload's userId, then saveAll inserts them. An empty list leaves
        // the user with none.
        dataPemAccRepo.deleteAllByUserId(payload.getUserId());
        for(DataPemakaiAccount acc : payload.getAccounts()) {
            acc.setUserId(payload.getUserId());
        }
        dataPemAccRepo.saveAll(payload.getAccounts());
        
        dataMenuRepo.deleteAllByUserId(payload.getUserId());
        for(DataPemakaiMenu men : payload.getMenus()) {
            men.setUserid(payload.getUserId());
        }
        dataMenuRepo.saveAll(payload.getMenus());
    }

    /**
     * Only rows named like the first item's templateName are deleted, so items with other names
     * are inserted without their old rows being cleared. An empty list throws from get(0) before
     * anything is deleted.
     */
    @Modifying
    @Transactional
    public void postTemplate(List<DataPemakaiTemplate> payload) {
        // Delete dulu rows berdasarkan templateName dari item pertama
        dataPemTemRepo.deleteAllByTemplateName(payload.get(0).getTemplateName());
        
        // Insert rows baru via saveAll
        dataPemTemRepo.saveAll(payload);
    }
    
}
