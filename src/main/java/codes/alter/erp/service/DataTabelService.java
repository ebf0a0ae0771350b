/*
 * Returns the data table rows for a given data parameter by delegating to the repository finder,
 * with no extra filtering or sorting here.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataTabel;
import codes.alter.erp.repository.DataTabelRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DataTabelService {

    private final DataTabelRepository dataTblRepo;

    public DataTabelService(DataTabelRepository dataTblRepo) {
        this.dataTblRepo = dataTblRepo;
    }

    public List<DataTabel> findAll(String dataParameter) {
        return dataTblRepo.findAllByDataParameter(dataParameter);
    }
}
