package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;
import expAficSup.aficAudioBusMem.ideLoadAfic.symbMeAfic;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class SetupListener
  implements b6LFqUdoIfsABrSVgabf.b6LFqUdoIfsABrSVgabf_2
{
  final IabSetupRunnable setupTask;
  
  SetupListener(IabSetupRunnable setupTask)
  {
    this.setupTask = setupTask;
  }
  
  /**
   * With no current activity the result is only logged, so sdkInitialized is never set and later
   * query tasks report not initialized.
   */
  @Override
  public void jVaaOxd8I(rxJ result)
  {
    Logger.info("GooglePlayHelper", "Setup finished.");
    aficParaBitmap activity = (aficParaBitmap)symbMeAfic.getActivity();
    if (activity == null) {
      Logger.debug("GooglePlayHelper", "onIabSetupFinished sActivity = null");
    } else {
      Logger.debug("GooglePlayHelper", "onIabSetupFinished runOnUiThread");
      // Result handling runs on the activity's UI thread.
      activity.runOnUiThread(new SetupFinishedRunnable(this, result, activity));
    }
  }
}
