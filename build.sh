set -e
mvn -B -q package dependency:copy-dependencies
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/static final class/{t=$5}/ int /{sub(";","",$7);if(t=="style")gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/t/me/blakeblame/hitohitoriosukuuchikara/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.apk
