# Runs the jobs in the Bukkit stand-in.
set -e
export LC_ALL=C.UTF-8
mvn -B -q package
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
diff - <(run; run hi '&aall') <<'E'
Ann <- Usage§7 /adminchat <message>
Bob <- No §cpermission
Ann <- Admin§7>§fAnn: hi §aall 
Bob <- Admin§7>§fAnn: hi §aall 
Bob <- No §cpermission
E
echo 1 passed, 0 failed
