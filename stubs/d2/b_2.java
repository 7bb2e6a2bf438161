// Stand-in name for com.journeyapps.barcodescanner.BarcodeResult (a subclass; a = the zxing Result, whose a is its text).
package d2;

import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.SourceData;

public class b_2 extends BarcodeResult {
    public final ResultText a;

    public b_2(Result result, SourceData sourceData) {
        super(result, sourceData);
        this.a = new ResultText(result.getText());
    }

    /** The zxing Result as the project reads it: a = getText(). */
    public static final class ResultText {
        public final String a;

        public ResultText(String a) {
            this.a = a;
        }
    }
}
