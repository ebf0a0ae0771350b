/*
 * Returns every ListItemType row in one unpaged response at /api/list-item-type.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.ListItemType;
import codes.alter.erp.repository.ListItemTypeRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/list-item-type")
public class ListItemTypeResource {

    private final ListItemTypeRepository listItemRepo;
    private final Logger log = LoggerFactory.getLogger(ListItemTypeResource.class);

    public ListItemTypeResource(ListItemTypeRepository itemListRepo) {
        this.listItemRepo = itemListRepo;
    }

    @GetMapping
    public ResponseEntity<List<ListItemType>> list() {
        log.debug("GET Data ListItemType");
        // findAll loads the whole table, with no Pageable and no pagination headers, unlike the
        // paged listings.
        var page = listItemRepo.findAll();

        // Null headers send the list with status 200 and no extra headers, and an empty table
        // gives an empty JSON array.
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }
}
