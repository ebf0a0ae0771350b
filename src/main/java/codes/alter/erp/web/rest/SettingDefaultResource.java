/*
 * Lists the SettingDefault rows for one item type, taken from the last path segment of
 * /api/setting-defaults/{itemType}.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.SettingDefault;
import codes.alter.erp.repository.SettingDefaultRepository;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/setting-defaults")
public class SettingDefaultResource {
    private final SettingDefaultRepository setDefRepo;

    public SettingDefaultResource(SettingDefaultRepository setDefRepo) {
        this.setDefRepo = setDefRepo;
    }
    @GetMapping("{itemType}")
    public List<SettingDefault> findByItemType(@PathVariable String itemType) {
        // Returns every row whose item type matches, with no paging, and a type with no rows gives
        // an empty JSON array.
        return setDefRepo.findAllByItemType(itemType);
    }
}
