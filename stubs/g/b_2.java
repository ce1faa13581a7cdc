// Stand-in for R8's name of androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetMultipleContents {
}
