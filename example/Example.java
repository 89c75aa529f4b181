/*
 * Calls the default project service for a project ID taken from the command line and prints the
 * success flag and message it returns. It then builds a DTO locally and prints Jackson's JSON for
 * it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.ebproject.api.DefaultRemoteProjectServiceImpl;
import com.zalmevel.ebproject.api.RemoteProjectService;
import com.zalmevel.ebproject.dto.RemoteProjectDTO;

/**
 * Asks the fallback for a project, then prints a project DTO as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must exist and parse as a long, or this throws before any service call.
        Long projectId = Long.valueOf(args[0]);
        RemoteProjectService service = new DefaultRemoteProjectServiceImpl();
        WeaResult<RemoteProjectDTO> result = service.simpleProject(projectId, null);
        System.out.println("success: " + result.isSuccess() + ", message: " + result.getMsg());

        RemoteProjectDTO dto = new RemoteProjectDTO();
        dto.setId(projectId);
        dto.setIsCreator(true);
        System.out.println(new ObjectMapper().writeValueAsString(dto));
    }
}
