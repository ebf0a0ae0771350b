/*
 * Serves the complete ListMenu table as a JSON list at /api/list-menu.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.ListMenu;
import codes.alter.erp.repository.ListMenuRepository;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/list-menu")
public class ListMenuResource {
    private final ListMenuRepository listMenuRepo;

    public ListMenuResource(ListMenuRepository listMenuRepo) {
        this.listMenuRepo = listMenuRepo;
    }


    @GetMapping
    public List<ListMenu> getMyMenu(){
        log.debug("GET /data-pemakai/menu/my");
        // Nothing is filtered by user and nothing is paged: every row is returned, and an empty
        // table gives an empty array.
        return listMenuRepo.findAll();
    }
}
