/*
 * Calls InitialContent.init() once, prints the page's total and current page, then prints one id
 * and title line for each addon in the list.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

public class PrintInitialContent {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total);
        System.out.println("current_page: " + page.current_page);
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
