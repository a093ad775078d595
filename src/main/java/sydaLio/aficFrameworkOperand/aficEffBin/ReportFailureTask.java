/*
 * Passes code -1 and the stored message to infiSouAfic.aficRecordsetMess to report a failure from
 * the IabSetupRunnable that created it.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

class ReportFailureTask implements Runnable {
    final IabSetupRunnable setupTask;
    final String message;

    ReportFailureTask(IabSetupRunnable setupTask, String message){
        this.setupTask=setupTask;
        this.message=message;
    }

    public void run()
    {
        infiSouAfic.aficRecordsetMess(-1, message);
    }
}
