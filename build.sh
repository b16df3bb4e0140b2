set -e
mvn -B -q package dependency:copy-dependencies
mkdir -p target/public/values
sed -n 's/.*class \([a-z]*\) {/\1/p;s/.*int \(.*\) = \(.*\);/\1 \2/p' src/main/java/t/me/blakeblame/hitohitoriosukuuchikara/R.java | awk 'NF==1{t=$1;next}t=="style"{gsub("_",".",$1)}{print "<public type=\""t"\" name=\""$1"\" id=\""$2"\"/>"}' | (echo '<resources>';cat;echo '</resources>') > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.apk
