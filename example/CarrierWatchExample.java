/*
 * Builds a carrier-watch warning-level request from the first two arguments and prints it as
 * indented XML. It then parses a response document from the file named by the third argument. It
 * prints the service error if the result holds one, and otherwise prints one line per evaluation.
 * The request and the response are never linked, so the file can hold any saved response.
 */
import com.drarevo.tcoreCarrierWatchTypes.Evaluation;
import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequestDocument;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponseDocument;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a getCarrierWatchWarningLevel request for a customer and a carrier's DOT number, prints
 * its XML, then reads a response file and prints the carrier-watch evaluation or the service error.
 *
 * Usage: CarrierWatchExample CUSTOMER_COB_ID DOT_NUMBER RESPONSE_FILE
 */
public class CarrierWatchExample {
    /**
     * Expects exactly three arguments. With fewer, the args lookups throw
     * ArrayIndexOutOfBoundsException, and a non-numeric DOT number makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        GetCarrierWatchWarningLevelRequestDocument request = GetCarrierWatchWarningLevelRequestDocument.Factory.newInstance();
        GetCarrierWatchWarningLevelOperation operation =
                request.addNewGetCarrierWatchWarningLevelRequest().addNewGetCarrierWatchWarningLevelOperation();
        operation.addNewCobCustomer().setCobId(args[0]);
        Carrier carrier = operation.addNewCarrier();
        carrier.addNewCarrierId().addNewInterstateCarrier().setDotNumber(Integer.parseInt(args[1]));
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        GetCarrierWatchWarningLevelResult result = GetCarrierWatchWarningLevelResponseDocument.Factory
                .parse(new File(args[2])).getGetCarrierWatchWarningLevelResponse().getGetCarrierWatchWarningLevelResult();
        // The error branch prints the code and message and returns early, so the success data is
        // read only when no serviceError element is present.
        if (result.isSetServiceError()) {
            ServiceError error = result.getServiceError();
            System.out.println("service error " + error.getCode() + ": " + error.getMessage());
            return;
        }
        for (Evaluation evaluation : result.getGetCarrierWatchWarningLevelSuccessData().getCarrierwatchEvaluation().getEvaluationsArray()) {
            // Messages are joined with "; ", so messages "a" and "b" print as "a; b"; an
            // evaluation with no messages prints nothing after the rating.
            System.out.println(evaluation.getCategory() + ": " + evaluation.getRating() + " " + String.join("; ", evaluation.getMessageArray()));
        }
    }
}
